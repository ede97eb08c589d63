// Stand-in for Forge's NonNullConsumer (host): a consumer handed a non-null value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
