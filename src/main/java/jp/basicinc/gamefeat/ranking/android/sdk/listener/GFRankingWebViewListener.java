package jp.basicinc.gamefeat.ranking.android.sdk.listener;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * What a GFRankingWebView reports: page starts and finishes, load errors, and the links it routes
 * instead of loading.
 */
public interface GFRankingWebViewListener {

    void onStart(WebView view, String url, Bitmap favicon);

    void onFinish(WebView view, String url);

    void onError(WebView view, int errorCode, String description, String failingUrl);

    /** A link whose URL holds "update". */
    void onUpdate();

    /** A link whose URL holds "back". */
    void onBack();

    /** A link whose URL holds "market". */
    void onMarket(String url);

    /** A link whose URL holds "gfbrowser". */
    void onBrowser(String url);
}
