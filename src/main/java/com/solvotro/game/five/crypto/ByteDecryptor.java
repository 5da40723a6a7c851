package com.solvotro.game.five.crypto;

// Stand-in: the game's real decoder is not here, and none is written for its hidden strings,
// so the bytes are handed back unchanged.
final class ByteDecryptor {

    static byte[] decrypt(byte[] bytes) {
        return bytes;
    }
}
