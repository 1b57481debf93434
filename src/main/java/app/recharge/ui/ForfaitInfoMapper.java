/*
 * Builds a ForfaitInfoViewModel for title from the favoritesRepository and repository of the held
 * AppContainer each time i is called; the argument to i is ignored.
 */
package app.recharge.ui;

import app.di.AppContainer;

import app.forfait.ForfaitInfoViewModel;

import y8.l_2;

public final class ForfaitInfoMapper implements l_2 {

    public final AppContainer source;
    public final String title;

    public final int kind;

    public ForfaitInfoMapper(AppContainer source, String title, int kind) {
        this.source = source;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object i(Object a1) {
        // Every kind value, including any other than 0 and 1, builds the same view model, and a
        // new instance is created on each call.
        Object r = switch (kind) {
            case 0 -> {
                yield new ForfaitInfoViewModel(title, source.favoritesRepository, source.repository);
            }
            case 1 -> {
                yield new ForfaitInfoViewModel(title, source.favoritesRepository, source.repository);
            }
            default -> {
                yield new ForfaitInfoViewModel(title, source.favoritesRepository, source.repository);
            }
        };
        return r;
    }
}
