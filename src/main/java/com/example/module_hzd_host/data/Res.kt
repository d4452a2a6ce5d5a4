/*
 * Holds a fixed in-memory catalog of videos and hands it out through getVideolist. Each entry is a
 * Triple of drawable resource id, display title and a bilibili_-prefixed key. The list is built
 * once when the file is loaded, and every caller receives that same instance.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

/**
 * Kept private so that getVideolist is the only way to reach it. Callers see the entries in the
 * order they are declared here.
 */
private val videolist = mutableListOf(
    Triple(R.mipmap.a_xljk_ban_1, "【心理科普】每个人都有心理健康需求", "bilibili_BV1GP4y1E7EK"),
    Triple(R.mipmap.a_xljk_ban_2, "心理健康教育微电影", "bilibili_BV1C44y1x7Jd"),
    Triple(R.mipmap.a_xljk_ban_3, "大学生生命教育与心理危机应对", "bilibili_BV1WC4y1a7rM"),
    Triple(R.mipmap.a_xljk_ban_4, "心理教育第一讲：走出正确，进入心灵世界！", "bilibili_BV1bT4y1m7Qu"),
    Triple(R.mipmap.a_xljk_ban_5, "笑迎返校—家长如何关注孩子返校后的心理状态》儿童青少年心理教育专家陈默讲座", "bilibili_BV1RC4y1H7hZ"),
    Triple(R.mipmap.a_xljk_ban_6, "心理健康教育课", "bilibili_BV14V411j7HB"),
    Triple(R.mipmap.a_xljk_ban_7, "【洞察心理】和家人“讨价还价”的方法", "bilibili_BV13V411z7v2"),
    Triple(R.mipmap.a_xljk_ban_8, "《如何高效帮助孩子成长》--著名心理教育专家蒋平讲座", "bilibili_BV17f4y1i7w8"),
    Triple(R.mipmap.a_gdkt_ban_8, "家务指导课 我给鞋子洗个澡", "bilibili_BV1G741127wC"),
    Triple(R.mipmap.a_gdkt_ban_9, "家务指导课 神奇的84消毒液", "bilibili_BV1x7411X7Py"),
    Triple(R.mipmap.a_gdkt_ban_10, "纪录片《种子 种子》【全6集】", "bilibili_BV1fR4y1V7nF"),
    Triple(R.mipmap.a_gdkt_ban_11, "家务指导课 和你一起整理书橱 ", "bilibili_BV1U7411Z7dH"),
    Triple(R.mipmap.a_aqzs_ban_2, "小学生校园校外安全教育知识大全——小学中段（3、4年级）", "bilibili_BV1f64y1474J"),
    Triple(R.mipmap.a_aqzs_ban_2, "小学生校园校外安全教育知识大全——小学高段（5、6年级）", "bilibili_BV18f4y1j7Tb"),
    Triple(R.mipmap.a_aqzs_ban_4, "给孩子们的安全教育课", "bilibili_BV1Ft4y1671p"),
    Triple(R.mipmap.a_jdkt_ban_4, "【禁毒微课堂】谨慎交友", "bilibili_BV1Rh411D7bJ"),
    Triple(R.mipmap.a_jxkc_ban_2, "习近平在浙江——八八战略”主题团课", "bilibili_BV1pz411v7Yg"),
    Triple(R.mipmap.a_jxkc_ban_3, "青春讲习团团课：不忘初心，做新时代合格团员", "bilibili_BV1gG411F7qk"),
    Triple(R.mipmap.a_jxkc_ban_4, "坚定理想信念 矢志艰苦奋斗《论党的青年工作》团课", "bilibili_BV1Y5411c7pC"),
    Triple(R.mipmap.a_jxkc_ban_5, "【学党史，强信念，跟党走】“青春向党守初心，奋斗强国勇担当”学党史主题团课", "bilibili_BV1oK4y1s78M"),
    Triple(R.mipmap.a_jxkc_ban_6, "青春讲习团团课：关于共青团建设基本要求的解读", "bilibili_BV1hK411H7Se"),


)

/**
 * Returns the shared mutable list itself, not a copy. Adding, removing or reordering entries
 * through the result therefore changes what every later call returns.
 */
fun getVideolist(): MutableList<Triple<Int, String, String>> {
    return videolist
}
