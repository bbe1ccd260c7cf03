// Stand-in for Forge's OnlyIn: a marker here, since the stand-in host runs as a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
