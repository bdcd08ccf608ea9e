/*
 * Declares a callback taking no arguments and returning nothing, plus a shared no-op.
 */
package zalvizo;

public interface VoidFunctionPointer {
	/**
	 * Interface fields are implicitly final, so every user shares this one do-nothing instance.
	 */
	public static VoidFunctionPointer EMPTY_FUNCTION = new VoidFunctionPointer() { 
		public void call() { }
	};

	public void call();
}
