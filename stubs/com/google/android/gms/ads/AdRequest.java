// Plain stand-in for Google Mobile Ads' AdRequest: an ad service is not rebuilt here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Ignored, unlike the real builder.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
