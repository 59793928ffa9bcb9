/*
 * Pairs an AppBanner with its ContentSlot. The constructor's getClass call rejects a null banner
 * with NullPointerException, but the slot is stored without any check.
 */
package app.update.ui;

import app.core3.ContentSlot;

import ir.telrorio.vitrine.domain.model.AppBanner;

public final class BannerItem {
    public final AppBanner banner;
    public final ContentSlot content;

    public BannerItem(AppBanner appBanner, ContentSlot contentSlot) {
        appBanner.getClass();
        this.banner = appBanner;
        this.content = contentSlot;
    }
}
