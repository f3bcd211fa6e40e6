/*
 * Robolectric tests that load the app's resources and check them against the generated R class.
 * Most checks walk R's nested classes by reflection, covering each id's type and entry name, theme
 * attributes, the dev-server lookup by name, raw font headers, drawable loading, and the keep list
 * in the raw keep XML. All tests share one application context and its Resources, and they need no
 * call order.
 */
package com.app.khedmaty.provider;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots that R fields spell as underscores, so
        // "Theme.App.SplashScreen" must match field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherTakesLabelIconAndThemeFromR() {
    var info = context.getApplicationInfo();
    assertEquals("Provider", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirAttributesToRIds() {
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    assertEquals(R.color.colorPrimary, attribute(app, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, attribute(app, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, attribute(app, android.R.attr.editTextBackground));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, attribute(splash, android.R.attr.windowBackground));
    assertEquals(R.drawable.splashscreen_logo, attribute(splash, android.R.attr.windowSplashscreenContent));
    assertEquals(R.color.colorPrimary, attribute(splash, android.R.attr.colorPrimary));
  }

  private static int attribute(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false keeps references unresolved, so data holds the referenced resource id rather
    // than a final colour value. The assertion fails if the theme lacks the attribute.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }

  @Test
  public void devServerIsFoundByName() {
    String pkg = context.getPackageName();
    // getIdentifier returns 0 for an unknown name, so the equality checks below prove each lookup
    // by name finds the same id R holds.
    int port = res.getIdentifier("react_native_dev_server_port", "integer", pkg);
    int ip = res.getIdentifier("react_native_dev_server_ip", "string", pkg);
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals(R.string.react_native_dev_server_ip, ip);
    assertEquals(8081, res.getInteger(port));
    assertEquals("localhost", res.getString(ip));
  }

  @Test
  public void everyFontIsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // The keep XML is the one raw file that is not a font. Every other raw file must begin with
      // the TrueType version tag 0x00010000.
      if (field.getInt(null) == R.raw.keep) continue;
      try (var in = res.openRawResource(field.getInt(null))) {
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  @Test
  public void everyImageIsADrawable() throws Exception {
    for (Class<?> type : List.of(R.drawable.class, R.mipmap.class)) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void keepListCoversTheBundledFiles() throws Exception {
    String keep;
    try (var in = res.openRawResource(R.raw.keep)) {
      // The default factory is not namespace-aware, so the attribute is found by its literal
      // qualified name "tools:keep".
      keep = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
          .getDocumentElement().getAttribute("tools:keep");
    }
    // The comma-separated globs become regexes, so "@drawable/node_modules_*" turns into
    // "@drawable/node_modules_.*".
    List<String> patterns = List.of(keep.replace("*", ".*").split(","));
    for (Class<?> type : List.of(R.drawable.class, R.raw.class)) {
      for (Field field : type.getFields()) {
        // The reference takes the keep list's form, such as "@raw/assets_x".
        String ref = "@" + type.getSimpleName() + "/" + field.getName();
        // Only bundled files named node_modules_ or assets_ must match a pattern. Other resources
        // are not checked.
        if (field.getName().matches("(node_modules|assets)_.*")) {
          assertTrue(ref, patterns.stream().anyMatch(ref::matches));
        }
      }
    }
  }
}
