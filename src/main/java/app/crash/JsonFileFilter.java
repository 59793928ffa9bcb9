/*
 * Accepts a file only when the name returned by getName ends with ".json".
 */
package app.crash;

import app.text.StringMatcher;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String lowerCase = file.getName();
        return StringMatcher.endsWith(lowerCase, ".json", false);
    }
}
