/*
 * Holds the bundle screen's selection state in three observable cells: the chosen category, the
 * chosen bundle id and a pending tab choice. The composables read these cells, and ActionHandler
 * callbacks and the methods below write them. The bundle list and the favorites are the streams
 * supplied by AppSettings and FavoritesRepository. A coroutine is launched in the view model's
 * scope when it is built, so it is cancelled along with the view model.
 */
package app.plans;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineBlock;
import app.domain.Forfait;
import app.release.FavoritesRepository;
import app.payment.AppSettings;


import flows.StateStream;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import runtime.MutableCell;
import runtime.RuntimeOps;

import tasks.Launcher;

public final class ForfaitViewModel extends ViewModel {
   public final String initialCategory;
   public final String detail;
   public final FavoritesRepository favoritesRepository;
   public final AppSettings settings;
   public final MutableCell selectedCategory;
   public final MutableCell selectedKey;
   public final MutableCell pendingSelection;
   public final StateStream forfaits;
   public final StateStream favorites;

   public ForfaitViewModel(String initialCategory, String detail, FavoritesRepository favoritesRepository, AppSettings settings) {
      super();
      this.initialCategory = initialCategory;
      this.detail = detail;
      this.favoritesRepository = favoritesRepository;
      this.settings = settings;
      this.selectedCategory = RuntimeOps.stateOf(initialCategory);
      StateStream forfaitStream = (StateStream)settings.forfaits;
      // The first bundle in the list at construction becomes the initial selection; an empty list
      // makes selectedKey start at null.
      Forfait first = (Forfait)CollectionsKt.firstOrNull((List)forfaitStream.current.getValue());
      this.selectedKey = RuntimeOps.stateOf(first != null ? first.id : null);
      this.pendingSelection = RuntimeOps.stateOf(null);
      this.forfaits = forfaitStream;
      this.favorites = favoritesRepository.favorites;
      Launcher.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineBlock(this, null, 14), 3);
   }

   public final String getSelectedCategory() {
      return (String)this.selectedCategory.getValue();
   }

   /** The number typed or picked for the bundle. */
   public final void onNumberChange(String number) {
      this.selectedCategory.setValue(number);
   }

   /** A tab chosen by the user: it wins over the selected bundle's tab until another is chosen. */
   public final void selectCategory(String category) {
      this.pendingSelection.setValue(category);
   }

   // Returns the forfait whose id matches the selected key, or null.
   public final Forfait getSelectedForfait() {
      // Scans the current list in order and returns the first bundle whose id equals selectedKey.
      // A null selectedKey matches only a bundle with a null id.
      Iterator iterator = ((Iterable)this.forfaits.current.getValue()).iterator();

      while(true) {
         Object item;
         if(iterator.hasNext()) {
            item = iterator.next();
            if(!Intrinsics.areEqual(((Forfait)item).id, (String)this.selectedKey.getValue())) {
               continue;
            }
         } else {
            item = null;
         }

         return (Forfait)item;
      }
   }
}
