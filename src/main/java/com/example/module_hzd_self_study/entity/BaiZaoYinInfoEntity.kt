package com.example.module_hzd_self_study.entity

/**
 * One white-noise track: its file name and the address of its preview picture.
 */
data class BaiZaoYinInfoEntity(val name: String, val oss_file1: String)
