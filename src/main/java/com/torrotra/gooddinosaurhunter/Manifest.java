/*
 * Exposes the package-qualified custom permission name as a compile-time string constant.
 */
package com.torrotra.gooddinosaurhunter;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.torrotra.gooddinosaurhunter.permission.C2D_MESSAGE";
	}
}
