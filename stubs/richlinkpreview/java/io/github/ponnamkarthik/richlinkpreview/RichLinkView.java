/*
 * Unlike the library, which inflates its own layout, this stub builds the card's views in code.
 */
package io.github.ponnamkarthik.richlinkpreview;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for richlinkpreview's RichLinkView: a card previewing a link. setLink reads the page
 * with jsoup on a background thread (its og:image, og:title, og:description and og:site_name
 * tags; the page title and the host when those are missing), then on the main thread fills the
 * card's image, title, description and site lines and tells the listener. A result for a link that
 * the view no longer shows (a recycled row) only reaches the listener.
 */
public class RichLinkView extends LinearLayout {
    private static final ExecutorService FETCHER = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "RichLinkView");
        t.setDaemon(true);
        return t;
    });
    private final ImageView image;
    private final TextView title;
    private final TextView description;
    private final TextView site;
    private String link;

    public RichLinkView(Context context) {
        this(context, null);
    }

    public RichLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setVisibility(GONE);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(150 * getResources().getDisplayMetrics().density)));
        title = line(context, 2);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        description = line(context, 3);
        site = line(context, 1);
    }

    private TextView line(Context context, int maxLines) {
        TextView view = new TextView(context);
        view.setMaxLines(maxLines);
        view.setEllipsize(TextUtils.TruncateAt.END);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    public void setLink(String url, ViewListener listener) {
        link = url;
        image.setVisibility(GONE);
        title.setText("");
        description.setText("");
        site.setText(url);
        Handler main = new Handler(Looper.getMainLooper());
        FETCHER.execute(() -> {
            try {
                String page = url.contains("://") ? url : "http://" + url;
                Document doc = Jsoup.connect(page).userAgent("Mozilla/5.0").timeout(10000)
                        .followRedirects(true).get();
                String imageUrl = meta(doc, "og:image", "abs:content");
                String pageTitle = or(meta(doc, "og:title", "content"), doc.title());
                String text = meta(doc, "og:description", "content");
                String siteName = or(meta(doc, "og:site_name", "content"), Uri.parse(page).getHost());
                main.post(() -> {
                    if (url.equals(link)) show(imageUrl, pageTitle, text, siteName);
                    listener.onSuccess(true);
                });
            } catch (Exception e) {
                main.post(() -> listener.onError(e));
            }
        });
    }

    private void show(String imageUrl, String pageTitle, String text, String siteName) {
        title.setText(pageTitle);
        description.setText(text);
        site.setText(siteName);
        if (!imageUrl.isEmpty() && isAttachedToWindow()) {
            image.setVisibility(View.VISIBLE);
            Glide.with(this).load(imageUrl).into(image);
        }
    }

    private static String meta(Document doc, String property, String attribute) {
        return doc.select("meta[property=" + property + "]").attr(attribute);
    }

    private static String or(String value, String fallback) {
        return value.isEmpty() && fallback != null ? fallback : value;
    }
}
