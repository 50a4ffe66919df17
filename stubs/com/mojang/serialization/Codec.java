// Stand-in for Mojang's DataFixerUpper codec: features only hand one on, nothing encodes here.
package com.mojang.serialization;

/**
 * Declares nothing here, unlike Mojang's Codec, which provides encoding and decoding.
 */
public interface Codec<A> {
}
