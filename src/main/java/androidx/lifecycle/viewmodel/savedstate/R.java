package androidx.lifecycle.viewmodel.savedstate;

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

		public static final int view_tree_saved_state_registry_owner = 2131304062;

		public static final int view_tree_view_model_store_owner = 2131304063;

		private id() {
		}
	}
}
