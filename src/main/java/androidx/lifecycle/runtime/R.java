package androidx.lifecycle.runtime;

/**
 * @hide
 */
public final class R {

	private R() {
	}

	/**
	 * Resource Type Name: {@code id}
	 */
	public static final class id {

		public static final int view_tree_lifecycle_owner = 2131304061;

		private id() {
		}
	}
}
