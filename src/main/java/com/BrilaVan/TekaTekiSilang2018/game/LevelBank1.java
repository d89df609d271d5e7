/*
 * Loads one crossword's clue entries for a level into the static data array. loadPuzzle picks a
 * 10x10 or 12x12 puzzle from the level, and fill clears the array and copies the entries in from
 * index 1. The other level banks reuse fill for their own arrays. Because data is static, every
 * instance shares it, and each load replaces the previous level's entries.
 */
package com.BrilaVan.TekaTekiSilang2018.game;

/**
 * The level bank for levels 1 to 300. data holds the loaded level's entries from index 1 on,
 * index 0 stays null. An entry is "D|start|ANSWER|clue|" (across) or "T|start|ANSWER|clue|"
 * (down), start counted row by row from 1. Levels 1 to 50 are 10x10 boards and the later ones
 * 12x12; each size maps its levels onto the shipped puzzles in turn.
 */
public class LevelBank1 {
    /**
     * The 150 slots hold index 0 plus up to 149 entries; the largest puzzle here has 16.
     */
    public static String[] data = new String[150];

    /**
     * One row per puzzle, picked by remainder, so adding a row moves every later level. With three
     * rows level 4 gets row 0; with four it would get row 3. In the first row, D|14 on the 10-wide
     * board starts at zero-based cell 13 (row 1, column 3), and HUTAN covers cells 13 to 17.
     */
    private static final String[][] PUZZLES_10X10 = {
        {
            "D|14|HUTAN|Tanah luas yang ditumbuhi pohon|",
            "T|5|KUNING|Warna kunyit|",
            "T|7|CATUR|Permainan raja dan ratu|",
            "D|41|BULAN|Satelit bumi|",
            "T|41|BOLA|Benda bulat untuk ditendang|",
            "T|22|HIU|Ikan buas bersirip tajam|",
            "D|71|AYAM|Unggas yang berkokok di pagi hari|",
            "T|63|NASI|Makanan pokok orang Indonesia|",
            "D|92|HIJAU|Warna daun|",
            "T|66|KUPU|Serangga bersayap indah (kata ulang)|",
            "D|66|KURSI|Tempat duduk|",
            "T|29|POLISI|Penjaga keamanan dan ketertiban|"
        },
        {
            "D|11|CABAI|Sayuran yang pedas|",
            "T|14|ANGKLUNG|Alat musik bambu dari Jawa Barat|",
            "D|61|SEMUT|Serangga kecil yang suka gula|",
            "T|52|MERAH|Warna darah|",
            "D|31|MINGGU|Hari libur|",
            "D|81|TANGAN|Anggota badan untuk memegang|",
            "T|2|PADI|Tanaman penghasil beras|",
            "T|26|KUPU|Serangga bersayap indah (kata ulang)|",
            "D|56|ULAR|Hewan melata tanpa kaki|",
            "T|28|DANAU|Genangan air luas di daratan|",
            "D|28|DUA|Satu tambah satu|",
            "T|10|AKAR|Bagian tumbuhan di dalam tanah|",
            "D|7|GULA|Pemanis dari tebu|"
        },
        {
            "D|1|SEKOLAH|Tempat belajar murid|",
            "T|6|ANJING|Hewan penjaga rumah yang menggonggong|",
            "D|51|TELINGA|Alat untuk mendengar|",
            "T|33|NELAYAN|Orang yang menangkap ikan di laut|",
            "D|91|MONYET|Hewan yang suka memanjat|",
            "D|72|NYAMUK|Serangga pengisap darah|",
            "D|35|SISIR|Alat merapikan rambut|",
            "T|39|RUMAH|Tempat tinggal|",
            "D|68|JAM|Penunjuk waktu|",
            "T|31|ROTI|Makanan dari tepung yang dipanggang|"
        }
    };

    /**
     * Levels 51, 54, 57 and so on get the first row, 52 the second and 53 the third.
     */
    private static final String[][] PUZZLES_12X12 = {
        {
            "D|4|RAMBUT|Tumbuh di kepala|",
            "T|5|AWAN|Kumpulan uap air di langit|",
            "D|26|PETANI|Orang yang bekerja di sawah|",
            "T|15|KERETA|Kendaraan di atas rel|",
            "D|61|BATIK|Kain bermotif khas Indonesia|",
            "T|9|TELUR|Dihasilkan ayam betina|",
            "D|33|LAUT|Perairan asin yang luas|",
            "T|37|CABAI|Sayuran yang pedas|",
            "D|54|AKAR|Bagian tumbuhan di dalam tanah|",
            "T|55|KOPI|Minuman hitam berkafein|",
            "T|12|CATUR|Permainan raja dan ratu|",
            "D|88|PADI|Tanaman penghasil beras|",
            "D|79|PINTU|Jalan masuk ke rumah|",
            "T|82|TOPI|Penutup kepala|",
            "T|90|DESA|Kampung di luar kota|",
            "D|125|SATU|Angka pertama|"
        },
        {
            "D|1|MERAH|Warna darah|",
            "T|3|RUMAH|Tempat tinggal|",
            "D|38|DAUN|Bagian tumbuhan yang hijau|",
            "T|29|ANGKLUNG|Alat musik bambu dari Jawa Barat|",
            "D|75|TELINGA|Alat untuk mendengar|",
            "T|45|CABAI|Sayuran yang pedas|",
            "D|56|MADU|Cairan manis buatan lebah|",
            "T|23|SARUNG|Kain yang dipakai untuk salat|",
            "D|97|BURUNG|Hewan bersayap dan berbulu|",
            "T|97|BOLA|Benda bulat untuk ditendang|",
            "D|19|KAMIS|Hari sebelum Jumat|",
            "D|133|AWAN|Kumpulan uap air di langit|",
            "T|7|AKAR|Bagian tumbuhan di dalam tanah|",
            "T|99|RUSA|Hewan bertanduk bercabang|"
        },
        {
            "D|19|BOLA|Benda bulat untuk ditendang|",
            "T|21|LIMA|Jumlah jari satu tangan|",
            "D|54|MERAH|Warna darah|",
            "T|43|SEPATU|Alas kaki yang tertutup|",
            "D|100|BIRU|Warna langit|",
            "D|78|PAUS|Mamalia laut terbesar|",
            "T|81|SENIN|Hari pertama sekolah|",
            "D|125|PELANGI|Lengkung warna-warni di langit|",
            "T|95|BATIK|Kain bermotif khas Indonesia|"
        }
    };

    public void loadPuzzle(int level) {
        // level is expected from 1 on. Level 1 gives row 0, and level 50 gives 49 % 3 = 1. Level 0
        // or below makes the remainder negative, and the index throws.
        if (level <= 50)
            fill(data, PUZZLES_10X10[(level - 1) % PUZZLES_10X10.length]);
        else
            fill(data, PUZZLES_12X12[(level - 51) % PUZZLES_12X12.length]);
    }

    /**
     * Empties target and copies the puzzle's entries into it from index 1.
     */
    static void fill(String[] target, String[] puzzle) {
        // Clearing all 150 slots first stops a longer earlier puzzle from outliving a shorter one.
        // After the 16-entry first 12x12 puzzle, loading the 14-entry second leaves slots 15 and
        // 16 null rather than stale.
        java.util.Arrays.fill(target, null);
        // Copying to offset 1 keeps index 0 null. A puzzle of more than 149 entries would not fit,
        // and arraycopy would throw.
        System.arraycopy(puzzle, 0, target, 1, puzzle.length);
    }
}
