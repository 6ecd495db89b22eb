package com.ixverex.punch.reader;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class webViewActivity extends Activity {

    WebView web_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view);

        setTitle(getIntent().getStringExtra("title"));

        web_view = (WebView) findViewById(R.id.web_view);

        // A WebViewClient keeps the page and its redirects in this WebView instead of a browser.
        web_view.setWebViewClient(new WebViewClient());
        web_view.loadUrl(getIntent().getStringExtra("link_address"));
    }
}
