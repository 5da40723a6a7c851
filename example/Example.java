import com.solvotro.game.five.crypto.StringDecryptor;

// Reads StringDecryptor's fields as the game's code does.
class Example {
    public static void main(String[] args) {
        System.out.println("stringB: '" + StringDecryptor.stringB + "'");
        System.out.println("decodedBytes: " + StringDecryptor.decodedBytes.length + " bytes");
    }
}
