/*
 * Exposes a package-scoped custom permission name as a compile-time string constant.
 */
package com.solrenor.grannytap;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.solrenor.grannytap.permission.C2D_MESSAGE";
	}
}
