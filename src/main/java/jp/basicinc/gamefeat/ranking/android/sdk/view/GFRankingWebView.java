/*
 * A WebView that reports page start, finish and load errors to a listener, turns links containing
 * certain keywords into listener callbacks instead of page loads, and swaps in a bundled error
 * page when loading fails. load records the URL in mUrl, showError sets isError and loads the
 * asset page, and retry clears the flag and reloads mUrl. The isError flag keeps the error page's
 * own start event from reaching the listener.
 */
package jp.basicinc.gamefeat.ranking.android.sdk.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jp.basicinc.gamefeat.ranking.android.sdk.listener.GFRankingWebViewListener;

public class GFRankingWebView extends WebView {

    /**
     * Page from the app's assets folder, shown in place of a page that failed to load.
     */
    private String   ERROR_URL = "file:///android_asset/gamefeat_error.html";

    /**
     * Last URL passed to load; retry reloads it, because after an error the view is showing the
     * error page instead.
     */
    public String mUrl     = "";

    private boolean isError = false;

    public GFRankingWebView(Context context, final GFRankingWebViewListener listener) {
        super(context);

        WebViewClient client = new WebViewClient() {

            private Message mdontResend;

            @Override
            public void onPageFinished(WebView view, String url) {

                listener.onFinish(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                // While isError is set, the page starting is the error page, so the listener is
                // not told.
                if (!isError) {
                    listener.onStart(view, url, favicon);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Following any link clears the error flag, so the next page start reaches the
                // listener again.
                isError = false;

                // Keywords are matched as substrings in this order and the first hit wins, so a
                // URL holding both "back" and "market" calls only onBack. Returning true stops the
                // WebView from loading the URL; false lets it load normally.
                if (url.indexOf("update") >= 0) {

                    listener.onUpdate();

                } else if (url.indexOf("back") >= 0) {

                    listener.onBack();

                } else if (url.indexOf("market") >= 0) {

                    listener.onMarket(url);

                } else if (url.indexOf("gfbrowser") >= 0) {

                    listener.onBrowser(url);

                } else {
                    return false;
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {

                showError();
                listener.onError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
            }

            /**
             * Resends the form when a resend message is given; otherwise the
             * held don't-resend message answers the next resubmission.
             */
            @Override
            public void onFormResubmission(WebView view, Message dontResend,
                                           Message resend) {

                // Once a don't-resend message is held, each later resubmission gets that answer.
                if (mdontResend != null) {

                    mdontResend.sendToTarget();

                } else {
                    mdontResend = dontResend;

                    // With a resend message the form is resent at once and the held message is
                    // cleared, so the next resubmission takes this branch again.
                    if (resend != null) {
                        resend.sendToTarget();
                        mdontResend = null;
                    }
                }

            }
        };

        setWebViewClient(client);
        getSettings().setJavaScriptEnabled(true);
        setVerticalScrollbarOverlay(true);
    }

    public void load(String url) {

        mUrl = url;
        this.loadUrl(mUrl);

    }

    public void retry() {

        isError = false;

        load(mUrl);
    }

    public void showError() {

        isError = true;

        this.loadUrl(ERROR_URL);
    }

}
