package app.update.ui;

import ir.telrorio.vitrine.domain.model.AppUpdate;

/**
 * What the required-update section's effect (MultiActionCoroutine kind 8) calls on its view model when a required
 * update is published: show(update) offers it, i.e. starts its download unless one is already under way.
 * UpdateViewModel implements it.
 */
public interface UpdateNotifier {
    void show(AppUpdate update);
}
