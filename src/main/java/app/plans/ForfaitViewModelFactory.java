/*
 * Builds a ForfaitViewModel from the app container plus the category and detail fixed when this
 * one-argument creation function is made.
 */
package app.plans;

import kotlin.jvm.functions.Function1;
import app.di.AppContainer;
import app.release.FavoritesRepository;
import app.payment.AppSettings;


public final class ForfaitViewModelFactory implements Function1 {
   public final AppContainer container;
   public final String category;
   public final String detail;

   public ForfaitViewModelFactory(AppContainer container, String category, String detail) {
      this.container = container;
      this.category = category;
      this.detail = detail;
   }

   @Override
   public final Object invoke(Object extras) {
      AppContainer appContainer = this.container;
      FavoritesRepository repository = appContainer.favoritesRepository;
      AppSettings settings = appContainer.settings;
      String initialCategory = this.category;
      String detailValue = this.detail;
      return new ForfaitViewModel(initialCategory, detailValue, repository, settings);
   }
}
