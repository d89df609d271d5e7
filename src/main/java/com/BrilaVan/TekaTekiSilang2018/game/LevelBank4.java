/*
 * Supplies the clue entries for levels 901 to 1150. loadPuzzle maps the level onto one of three
 * 12x12 puzzles and gives it to LevelBank1.fill, which clears this class's static data array and
 * fills it from index 1. The array belongs to this class alone and is shared by all its instances,
 * so every load replaces the earlier level.
 */
package com.BrilaVan.TekaTekiSilang2018.game;

/**
 * The level bank for levels 901 to 1150, all 12x12 boards, in the format of LevelBank1;
 * its levels map onto the shipped puzzles in turn.
 */
public class LevelBank4 {
    /**
     * Slot 0 stays null; the shipped puzzles fill at most slots 1 to 16.
     */
    public static String[] data = new String[150];

    /**
     * The rows have 16, 13 and 16 entries. In the first row, D|128 starts at zero-based cell 127
     * (row 10, column 7), so MEJA covers cells 127 to 130 in the same row.
     */
    private static final String[][] PUZZLES = {
        {
            "D|8|PAUS|Mamalia laut terbesar|",
            "T|11|SULING|Alat musik tiup dari bambu|",
            "D|44|MURID|Orang yang belajar di sekolah|",
            "D|65|KAMBING|Hewan yang dikurbankan saat Iduladha|",
            "T|30|KUDA|Hewan penarik delman|",
            "T|68|BAJU|Pakaian penutup badan|",
            "D|90|ANJING|Hewan penjaga rumah yang menggonggong|",
            "T|90|APEL|Buah merah yang renyah|",
            "D|25|NYAMUK|Serangga pengisap darah|",
            "D|122|KAPAL|Kendaraan di laut|",
            "T|51|JEMBATAN|Penghubung di atas sungai|",
            "T|1|MONYET|Hewan yang suka memanjat|",
            "D|1|MERAH|Warna darah|",
            "T|95|GITAR|Alat musik petik|",
            "D|128|MEJA|Perabot untuk menulis|",
            "D|97|AWAN|Kumpulan uap air di langit|"
        },
        {
            "D|19|ULAR|Hewan melata tanpa kaki|",
            "T|7|SULING|Alat musik tiup dari bambu|",
            "D|38|POLISI|Penjaga keamanan dan ketertiban|",
            "D|3|NANAS|Buah bermahkota dan bersisik|",
            "T|9|HARIMAU|Raja hutan bergaris|",
            "T|14|KOPI|Minuman hitam berkafein|",
            "D|69|AYAM|Unggas yang berkokok di pagi hari|",
            "T|47|IKAN|Hewan yang hidup di air dan bernapas dengan insang|",
            "T|29|LIMA|Jumlah jari satu tangan|",
            "D|63|DUA|Satu tambah satu|",
            "T|63|DOKTER|Orang yang mengobati orang sakit|",
            "D|110|KELERENG|Bola kecil dari kaca untuk bermain|",
            "D|87|KAMIS|Hari sebelum Jumat|"
        },
        {
            "D|19|ROTI|Makanan dari tepung yang dipanggang|",
            "T|7|DRUM|Alat musik pukul|",
            "D|43|MONYET|Hewan yang suka memanjat|",
            "T|24|MATA|Alat untuk melihat|",
            "D|3|MURID|Orang yang belajar di sekolah|",
            "D|28|BUKU|Kumpulan kertas bertulisan yang dijilid|",
            "T|29|ULAR|Hewan melata tanpa kaki|",
            "D|63|SARUNG|Kain yang dipakai untuk salat|",
            "T|63|SAPI|Hewan penghasil susu|",
            "D|73|DUA|Satu tambah satu|",
            "D|87|PELANGI|Lengkung warna-warni di langit|",
            "T|73|DURIAN|Raja buah berduri|",
            "T|81|PIANO|Alat musik bertuts hitam putih|",
            "D|114|DAUN|Bagian tumbuhan yang hijau|",
            "D|133|NASI|Makanan pokok orang Indonesia|",
            "D|105|AYAM|Unggas yang berkokok di pagi hari|"
        }
    };

    public void loadPuzzle(int level) {
        // 901 gives row 0, and the last level, 1150, gives 249 % 3 = 0, so the range ends on the
        // first puzzle. Levels below 901 make the remainder negative, and the index throws.
        LevelBank1.fill(data, PUZZLES[(level - 901) % PUZZLES.length]);
    }
}
