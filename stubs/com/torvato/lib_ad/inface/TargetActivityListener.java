// Part of the stand-in for the ad library (com.torvato.lib_ad), an ad service that is not rebuilt:
// what runs once the user has watched a reward-video ad.
package com.torvato.lib_ad.inface;

public interface TargetActivityListener {
    void TargetFun();
}
