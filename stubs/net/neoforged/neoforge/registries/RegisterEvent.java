// Stand-in for NeoForge's RegisterEvent: posted once on the mod bus by the host.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {}
