/*
 * Reads a named asset bundled with the extension, reverses a fixed character substitution,
 * Base64-decodes the result and returns the strings in its "emails" JSON array. loadEmails checks
 * its preconditions and turns any read or JSON failure into an empty list. parseEmails does the
 * decoding, and readAsset loads the whole asset as UTF-8 text. The container supplies both the
 * asset path and the Activity whose AssetManager opens the file.
 */
package yt.deephost.customdesignlistview.libs;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AssetEmailLoader {

    private ComponentContainer container;
    private Component component;

    /**
     * Set once in the constructor. A null container counts as not a ReplForm because instanceof on
     * null is false.
     */
    private boolean isReplForm = false;

    public AssetEmailLoader(ComponentContainer container, Component component) {
        this.container = container;
        this.component = component;
        isReplForm = (container == null ? null : container.$form()) instanceof ReplForm;
    }

    /**
     * Returns an empty list, never null, when running in a ReplForm, when container or component
     * is null, or when reading or JSON parsing throws.
     */
    public List loadEmails(String fileName) {
        List emails = new ArrayList();
        if (isReplForm) {
            return emails;
        }
        if (container == null) {
            return emails;
        }
        if (component == null) {
            return emails;
        }
        try {
            String pathToFile = container.$form().getAssetPathForExtension(component, fileName);
            // Strips the asset URL prefix so the remainder is a path relative to the assets root,
            // which is the form AssetManager.open takes.
            String sanitizedPath = pathToFile.replace("file:///android_asset/", "");
            return parseEmails(sanitizedPath);
        } catch (IOException | JSONException e) {
            return emails;
        }
    }

    private List parseEmails(String fileName) throws IOException, JSONException {
        List emails = new ArrayList();
        final Activity activity = container.$context();
        String json = readAsset(activity, fileName);
        Map replacementMapping = new LinkedHashMap();
        PairHolder[] pairs = {
                CollectionUtils.pairOf('A', '^'),
                CollectionUtils.pairOf('B', '|'),
                CollectionUtils.pairOf('i', ':'),
                CollectionUtils.pairOf('I', '!')};
        CollectionUtils.putAllPairs(replacementMapping, pairs);

        // Inverts the table so each substitute character maps back to the one it replaced, e.g.
        // '^' to 'A' and '!' to 'I'.
        Map reversedKeyMapping = new HashMap();
        Iterator iterator = replacementMapping.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            PairHolder newEntry = CollectionUtils.pairOf(entry.getValue(), entry.getKey());
            reversedKeyMapping.put(newEntry.first, newEntry.second);
        }

        StringBuilder stringBuilder = new StringBuilder(json.length());
        // Rewrites the text one char at a time. Characters with no entry in the reversed table
        // pass through unchanged, so text without '^', '|', ':' or '!' comes out identical.
        for (int i = 0; i < json.length(); i++) {
            char key = json.charAt(i);
            Character value = (Character)reversedKeyMapping.get(key);
            char peekChar = value != null ? value : key;
            stringBuilder.append(peekChar);
        }

        String newEmailsString = stringBuilder.toString();
        byte[] base64String = android.util.Base64.decode(newEmailsString, android.util.Base64.DEFAULT);
        // The decoded bytes are read as UTF-8 before JSON parsing.
        String sourceEmailsString = new String(base64String, StandardCharsets.UTF_8);
        // An empty decode result returns an empty list without building a JSONObject. A document
        // with no "emails" key does the same.
        if (sourceEmailsString.length() > 0) {
            org.json.JSONObject emailObject = new JSONObject(sourceEmailsString);
            if (emailObject.has("emails")) {
                org.json.JSONArray helpEmailsArray = emailObject.getJSONArray("emails");
                for (int i = 0, count = helpEmailsArray.length(); i < count; i++) {
                    emails.add(helpEmailsArray.getString(i));
                }
            }
        }
        return emails;
    }

    /**
     * Opens the asset through the application context and reads it fully with an 8 KB buffered
     * UTF-8 reader, returning one string.
     */
    private static String readAsset(Context context, String path) throws IOException {
        InputStream inputStream = context.getApplicationContext().getAssets().open(path);
        Closeable closeable = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8),
                8 * 1024);
        String text;
        try {
            StringWriter buffer = new StringWriter();
            CollectionUtils.copyTo((BufferedReader) closeable, buffer);
            text = buffer.toString();
        } catch (Throwable t) {
            // close the reader, keeping the original error as the cause
            try {
                // Rethrowing inside try/finally runs closeFinally with the pending throwable
                // before the error propagates to the caller.
                throw t;
            } finally {
                CollectionUtils.closeFinally(closeable, t);
            }
        }
        // On success there is no pending error, so null is passed and the reader is simply closed.
        CollectionUtils.closeFinally(closeable, null);
        return text;
    }
}
