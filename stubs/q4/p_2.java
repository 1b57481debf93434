package q4;

import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDeepLink under its obfuscated name: a uri pattern such as
 * "exampleapp://order/{reference}" (path arguments in braces, query arguments as name={arg}) and
 * its match against a Uri, which answers the arguments by name.
 */
public class p_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    private final Pattern path;
    private final List<String> pathArguments = new ArrayList<>();
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public p_2(String uriPattern) {
        this.uriPattern = uriPattern;
        int question = uriPattern.indexOf('?');
        String base = question >= 0 ? uriPattern.substring(0, question) : uriPattern;
        StringBuilder regex = new StringBuilder();
        Matcher matcher = ARGUMENT.matcher(base);
        int end = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(base.substring(end, matcher.start()))).append("([^/?#]+)");
            pathArguments.add(matcher.group(1));
            end = matcher.end();
        }
        regex.append(Pattern.quote(base.substring(end)));
        // Compiled case-sensitive with every literal part quoted, so a ".*" in the pattern matches
        // only itself; the library's NavDeepLink compiles case-insensitively and turns ".*" into a
        // wildcard.
        path = Pattern.compile(regex.toString());
        if (question >= 0) {
            for (String pair : uriPattern.substring(question + 1).split("&")) {
                int equals = pair.indexOf('=');
                Matcher argument = ARGUMENT.matcher(equals >= 0 ? pair.substring(equals + 1) : "");
                if (equals > 0 && argument.matches()) {
                    queryArguments.put(pair.substring(0, equals), argument.group(1));
                }
            }
        }
    }

    /** The arguments of uri by name, or null when it does not match the pattern. */
    public Map<String, String> match(Uri uri) {
        String text = uri.toString();
        int cut = text.length();
        for (char stop : new char[] {'?', '#'}) {
            int at = text.indexOf(stop);
            if (at >= 0 && at < cut) {
                cut = at;
            }
        }
        Matcher matcher = path.matcher(text.substring(0, cut));
        if (!matcher.matches()) {
            return null;
        }
        Map<String, String> arguments = new LinkedHashMap<>();
        for (int i = 0; i < pathArguments.size(); i++) {
            arguments.put(pathArguments.get(i), Uri.decode(matcher.group(i + 1)));
        }
        for (Map.Entry<String, String> query : queryArguments.entrySet()) {
            String value = uri.getQueryParameter(query.getKey());
            if (value != null) {
                arguments.put(query.getValue(), value);
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "NavDeepLink(" + uriPattern + ")";
    }
}
