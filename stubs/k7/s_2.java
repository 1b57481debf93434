package k7;

import java.util.regex.Matcher;

/**
 * Stand-in for several merged library classes under one obfuscated name. As kotlin.text's
 * MatcherMatchResult (private in the stdlib): d is the Matcher, e the input. As lifecycle's
 * ViewModelProviderImpl: d is the real ViewModelProvider, u = get(key, modelClass). As
 * navigation's RouteBuilder: e is the route's serializer, f the path so far, g the query, and
 * f(name, value) adds a query argument. As navigationevent's NavigationEventDispatcher: no member
 * is called.
 */
public class s_2 {
    public Object d;
    public Object e;
    public String f;
    public String g = "";

    /** MatcherMatchResult(matcher, input) */
    public s_2(Matcher matcher, CharSequence input) {
        this.d = matcher;
        this.e = input;
    }

    /** ViewModelProviderImpl(store, factory, extras) */
    public s_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.d = androidx.lifecycle.ViewModelProvider.create(store, factory, extras);
    }

    /** getViewModel(modelClass, key) */
    public Object u(String key, z8.e_2 modelClass) {
        return ((androidx.lifecycle.ViewModelProvider) d).get(key, modelClass.real);
    }

    /** RouteBuilder(serializer, path) */
    public s_2(kotlinx.serialization.KSerializer serializer, String path) {
        this.e = serializer;
        this.f = path;
    }

    /** RouteBuilder.addQuery */
    public void f(String name, String value) {
        g += (g.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** RouteBuilder.build: the path, then the query. */
    public String build() {
        return f + g;
    }
}
