// Stand-in for Google Mobile Ads, which no registry here serves: it serves no ads.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    /** In dp. */
    final int width, height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
