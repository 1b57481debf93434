/*
 * Bundles small callbacks for the plan screens and for serialization setup behind one no-argument
 * entry point. The constructor stores an action index and two untyped objects, and a() casts those
 * objects as that index dictates. It then either runs a side effect and returns Unit, or builds
 * and returns a value. ForfaitPicker creates action 1 as the click handler of each bundle card.
 * Each index must be paired with the object types its branch casts to, or the cast throws
 * ClassCastException.
 */
package app.plans;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.domain.Favorite;
import app.domain.Forfait;
import app.domain.Order;
import app.favorites.FavoritesViewModel;
import app.serialization.InvalidFieldIndexException;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;



import entries.EntrySource;
import entries.EntryTarget;

import holders.EntryHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import json.JsonAliases;
import json.JsonConfig;
import json.JsonSettings;

import jsonsupport.JsonNaming;

import runtime.CaseLambda;

import schema.Descriptor;
import schema.SerialKinds;
import schema.StructureKinds;

import serialization.descriptors.EnumCodec;
import serialization.descriptors.EnumValuesDescriptor;
import serialization.descriptors.PluginGeneratedSerialDescriptor;
import serialization.descriptors.SingletonCodec;

// One class for several small callbacks; the action index selects which one runs.
public final class ActionHandler implements y8.a_2 {
   /**
    * Chooses the branch in a(); any value other than 0 to 7, including negatives, runs the
    * alias-map branch.
    */
   public final int action;
   public final Object target;
   public final Object argument;

   public ActionHandler(int action, Object target, Object argument) {
      this.action = action;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object a() {
      switch(this.action) {
      case 0:
         ((Function1)this.target).invoke(((ForfaitTab)this.argument).key);
         return Unit.INSTANCE;
      case 1: {
         ForfaitViewModel viewModel = (ForfaitViewModel)this.target;
         String id = ((Forfait)this.argument).id;
         // ForfaitPicker compares each card's id with this value to decide which card is drawn as
         // selected.
         viewModel.selectedKey.setValue(id);
         return Unit.INSTANCE;
      }
      case 2: {
         ForfaitViewModel viewModel = (ForfaitViewModel)this.target;
         String number = ((Favorite)this.argument).number;
         // The favorite's number is written into the category cell, not the selected bundle key.
         viewModel.selectedCategory.setValue(number);
         return Unit.INSTANCE;
      }
      case 3: {
         EnumCodec codec = (EnumCodec)this.target;
         String serialName = (String)this.argument;
         Enum[] values = codec.values;
         // Adds one element per enum constant, named by name() and never optional. With N
         // constants the name-to-index map is built on the Nth addElement, so an enum with no
         // constants keeps the empty map.
         PluginGeneratedSerialDescriptor descriptor = new EnumValuesDescriptor(serialName, values.length);

         for(Enum value : values) {
            descriptor.addElement(value.name(), false);
         }

         return descriptor;
      }
      case 4: {
         String serialName = (String)this.target;
         SingletonCodec codec = (SingletonCodec)this.argument;
         // Builds an object-kind descriptor with the given serial name and no type parameters; the
         // CaseLambda receives the codec for the builder step.
         return ComposeHelpers.buildSerialDescriptor(serialName, StructureKinds.OBJECT, new Descriptor[0], new CaseLambda(5, codec));
      }
      case 5:
         // Each run builds a new holder that starts from an empty map.
         return new EntryHolder((EntrySource)this.target, MapsKt.emptyMap(), (EntryTarget)this.argument);
      case 6:
         ((Function1)this.target).invoke((String)((FavoritesViewModel)this.argument).amountText.getValue());
         return Unit.INSTANCE;
      case 7:
         ((Function1)this.target).invoke((Order)this.argument);
         return Unit.INSTANCE;
      default: {
         // Maps every alternative element name to its index and rejects names used twice.
         Descriptor descriptor = (Descriptor)this.target;
         JsonConfig json = (JsonConfig)this.argument;
         Map map = new LinkedHashMap<>();
         JsonSettings settings = json.settings;
         JsonNaming.validate(descriptor, json);
         int count = descriptor.getElementsCount();

         for(int index = 0; index < count; ++index) {
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList list = new ArrayList<>();

            for(Object annotation : annotations) {
               if(annotation instanceof JsonAliases) {
                  list.add(annotation);
               }
            }

            // Only an element with exactly one JsonAliases annotation contributes names; an
            // element with none, or with two or more, is skipped.
            JsonAliases aliases = (JsonAliases)(list.size() == 1 ? list.get(0) : null);
            if(aliases != null) {
               String[] names = aliases.names();
               if(names != null) {
                  for(String name : names) {
                     String kindLabel;
                     // The label only shapes the error message: enum descriptors say "enum value",
                     // every other kind says "property".
                     if(Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                        kindLabel = "enum value";
                     } else {
                        kindLabel = "property";
                     }

                     // A name is rejected whether it came earlier from another element or from the
                     // same one. For example, aliases {"a","a"} on element 0 throw on the second
                     // "a" and name element 0 twice.
                     if(map.containsKey(name)) {
                        throw new InvalidFieldIndexException("The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(index) + " is already one of the names for " + kindLabel + " " + descriptor.getElementName(((Number)MapsKt.getValue(map, name)).intValue()) + " in " + descriptor);
                     }

                     map.put(name, index);
                  }
               }
            }
         }

         // The LinkedHashMap keeps alias order for iteration; when no element had aliases, the
         // shared empty map is returned instead.
         return map.isEmpty() ? MapsKt.emptyMap() : map;
      }
      }
   }
}
