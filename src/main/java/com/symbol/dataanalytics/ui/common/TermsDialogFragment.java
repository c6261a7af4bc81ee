/*
 * Dialog that shows the bundled EULA HTML asset in a WebView, with one button that only dismisses
 * it. Views are bound in onCreateView, while loading and the click handler are set up in onStart,
 * so each start reloads the page. The inner WebViewClient shows the progress bar when a page
 * starts loading, then hides it and reveals the WebView when the page finishes.
 */
package com.symbol.dataanalytics.ui.common;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import com.symbol.dataanalytics.settings.R;

public class TermsDialogFragment extends DialogFragment {
    public static final String TAG = TermsDialogFragment.class.getSimpleName();
    private WebView webView;
    private ProgressBar progressBar;
    private Button okButton;

    public static TermsDialogFragment newInstance() {
        return new TermsDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.terms_and_cond_view, container, false);
        webView = view.findViewById(R.id.webView);
        progressBar = view.findViewById(R.id.progressBar);
        okButton = view.findViewById(R.id.ok_btn);
        okButton.setText(getString(R.string.licence_agree_btn));
        // The title is removed here, before the DialogFragment places this view into the dialog,
        // because requestFeature is rejected once content has been added.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        webView.setWebViewClient(new ProgressWebViewClient());
        // The URL points into the app's assets folder, so the page is read from the APK itself.
        webView.loadUrl("file:///android_asset/Zebra_Restricted_EULA.htm");
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Shares the fragment's progressBar and webView fields, so it must only be attached after
     * onCreateView has bound them, as onStart does.
     */
    private class ProgressWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
