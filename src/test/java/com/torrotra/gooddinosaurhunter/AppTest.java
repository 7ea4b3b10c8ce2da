/*
 * Robolectric tests checking that every generated resource ID resolves back to its own name, and
 * that the manifest declares a signature-protected C2D_MESSAGE permission and the application
 * theme.
 */
package com.torrotra.gooddinosaurhunter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class and its static int fields; getInt(null) reads a static value, and,
		// for example, R.style.UnityThemeSelector must resolve to
		// "<package>:style/UnityThemeSelector".
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void manifestDeclaresPermissionAndTheme() throws Exception {
		// getProtection keeps only the base protection level, so added flags don't affect the
		// comparison.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}
}
