// Stand-in for Minecraft.
package net.minecraft.client.multiplayer

class ClientLevel
