// Stand-in for Fabric Loader's class loading: a java agent that hands each class, as it loads, to Mixin's transformer.
package net.fabricmc.loader.launch;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Fabric Loader applies mixins in its own class loader. Here an agent transforms classes from any
 * loader but the bootstrap one, and only after Launcher sets ready, so classes loaded before that
 * stay unmixed.
 */
public final class MixinAgent implements ClassFileTransformer {
    private static final String[] HOST_PACKAGES = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/",
            "org/objectweb/", "com/google/", "net/fabricmc/loader/", "org/junit/", "org/apache/maven/", "org/opentest4j/"};
    static IMixinTransformer transformer;
    static volatile boolean ready;

    public static void premain(String args, Instrumentation instrumentation) {
        MixinBootstrap.init();
        instrumentation.addTransformer(new MixinAgent());
    }

    @Override
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        if (!ready || loader == null || name == null) {
            return null;
        }
        for (String prefix : HOST_PACKAGES) {
            if (name.startsWith(prefix)) {
                return null;
            }
        }
        try {
            String className = name.replace('/', '.');
            byte[] transformed = transformer.transformClassBytes(className, className, bytes);
            return transformed == bytes ? null : transformed;
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
    }
}
