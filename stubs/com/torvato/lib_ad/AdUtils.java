// Stand-in for AdUtils of the ad library (com.torvato.lib_ad), an ad service that is not rebuilt:
// the information-flow ad is a plain labelled box in the page's container, and a reward-video ad
// ends at once as a watched one, so its TargetFun runs.
package com.torvato.lib_ad;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvato.lib_ad.inface.TargetActivityListener;

public class AdUtils {
    private static final AdUtils instance = new AdUtils();
    private FrameLayout informationFlowContainer;

    public static AdUtils getInstance() {
        return instance;
    }

    public void loadInformationFlowAd(Activity activity, FrameLayout container) {
        TextView ad = new TextView(activity);
        ad.setText("广告");
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.GRAY);
        container.removeAllViews();
        container.addView(ad);
        informationFlowContainer = container;
    }

    public void destroyInformationFlowAd() {
        if (informationFlowContainer != null) {
            informationFlowContainer.removeAllViews();
            informationFlowContainer = null;
        }
    }

    public void loadRewardVideoAdPop(Activity activity, TargetActivityListener listener) {
        listener.TargetFun();
    }
}
