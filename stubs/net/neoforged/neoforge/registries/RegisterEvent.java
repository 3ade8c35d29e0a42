// Stand-in for the loader's RegisterEvent: posted on the mod bus, it has each register attached there create its entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {}
