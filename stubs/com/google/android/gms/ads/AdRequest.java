// Stand-in for the ad SDK's AdRequest: the real ad service is not rebuilt here. It holds only what
// Main_Activity calls, a Builder whose build() gives a request with no settings.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
