package io.github.ponnamkarthik.richlinkpreview;

/** Stand-in for richlinkpreview's ViewListener: told when RichLinkView.setLink has loaded a preview or failed. */
public interface ViewListener {
    void onSuccess(boolean status);

    void onError(Exception e);
}
