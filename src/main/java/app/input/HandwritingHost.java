/*
 * Owns a handwriting Session and runs a setup lambda once that session exists. registerContent
 * wraps an IconContent in a ContentWrapper and a second IconContent, then registers it in the
 * host's session with a fresh TextCache.
 */
package app.input;

import app.compose.ComposeLambda2;

import args.RegistrationArgs;

import session.Session;

import wrappers.ContentWrapper;

import icons.IconContent;

import textcore.TextCache;

public final class HandwritingHost {
   public final Session handwritingSession;

   public HandwritingHost(ComposeLambda2 setup) {
      super();
      this.handwritingSession = new Session();
      // Runs last, so the setup code sees an initialised session.
      setup.draw(this);
   }

   public static void registerContent(HandwritingHost host, IconContent content) {
      Session session = host.handwritingSession;
      TextCache cache = new TextCache(12);
      ContentWrapper wrapper = new ContentWrapper(1, content);
      IconContent wrapped = new IconContent(-857469575, wrapper, true);
      session.register(1, new RegistrationArgs(null, cache, wrapped, 27));
   }
}
