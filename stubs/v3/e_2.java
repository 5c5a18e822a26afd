// Stand-in for Google Mobile Ads (a service): not the real SDK; every ad is a plain blank one.
package v3;

import com.google.android.gms.ads.AdRequest;

/** AdRequest under its minified name; a_2 is its builder. */
public class e_2 extends AdRequest {
    public e_2(a_2 builder) {
    }

    public static class a_2 extends AdRequest.Builder {
    }
}
