// Stand-in for the loader's annotation that marks a class whose static listeners join a bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    Bus bus();

    enum Bus { MOD }
}
