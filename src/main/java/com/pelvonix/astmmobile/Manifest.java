/*
 * Holds the app's custom permission name as a constant string for code to reference.
 */
package com.pelvonix.astmmobile;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.pelvonix.astmmobile.permission.C2D_MESSAGE";
	}

}
