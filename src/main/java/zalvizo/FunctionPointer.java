package zalvizo;

/**
* An interface that allows all sorts of function pointers
*   to be passed as a common argument
*/
public interface FunctionPointer <ReturnType, ArgumentType> {
	/**
	 * Three overloads let one pointer type stand for zero, one or many arguments.
	 */
	public ReturnType call();
	public ReturnType call(ArgumentType arg);
	public ReturnType call(ArgumentType... args);
}
