/*
 * Supplies the clue entries for levels 601 to 900. loadPuzzle chooses one of three 12x12 puzzles
 * by level and passes it to LevelBank1.fill, which empties this class's own static data array and
 * writes the entries from index 1. All instances share that array, and each load overwrites the
 * previous one.
 */
package com.BrilaVan.TekaTekiSilang2018.game;

/**
 * The level bank for levels 601 to 900, all 12x12 boards, in the format of LevelBank1;
 * its levels map onto the shipped puzzles in turn.
 */
public class LevelBank3 {
    /**
     * Separate from the other banks' arrays; slot 0 is never filled.
     */
    public static String[] data = new String[150];

    /**
     * The second puzzle has 9 entries and the others 16. Loading it after either one leaves slots
     * 10 to 16 null, because fill clears them first.
     */
    private static final String[][] PUZZLES = {
        {
            "D|15|PASAR|Tempat jual beli|",
            "T|15|PISANG|Buah kesukaan monyet|",
            "D|61|MONYET|Hewan yang suka memanjat|",
            "T|53|CELANA|Pakaian untuk kaki|",
            "T|37|SEMANGKA|Buah besar berdaging merah|",
            "T|7|DRUM|Alat musik pukul|",
            "D|99|JENDELA|Lubang angin di dinding|",
            "T|69|JALAN|Tempat lalu lintas kendaraan|",
            "D|80|CABAI|Sayuran yang pedas|",
            "D|31|ULAR|Hewan melata tanpa kaki|",
            "T|47|GITAR|Alat musik petik|",
            "D|7|DOKTER|Orang yang mengobati orang sakit|",
            "T|91|TEH|Minuman dari daun yang diseduh|",
            "D|37|SUSU|Minuman putih dari sapi|",
            "D|121|AYAM|Unggas yang berkokok di pagi hari|",
            "D|117|NASI|Makanan pokok orang Indonesia|"
        },
        {
            "D|17|SULING|Alat musik tiup dari bambu|",
            "T|22|GIGI|Alat untuk mengunyah|",
            "D|54|KURSI|Tempat duduk|",
            "T|57|SEPATU|Alas kaki yang tertutup|",
            "D|113|LAMPU|Alat penerang|",
            "D|89|SAMBAL|Bumbu pedas dari cabai|",
            "T|78|KATAK|Hewan yang melompat dan berkokok di sawah|",
            "T|8|HIU|Ikan buas bersirip tajam|",
            "T|6|DUA|Satu tambah satu|"
        },
        {
            "D|6|GITAR|Alat musik petik|",
            "T|9|AWAN|Kumpulan uap air di langit|",
            "D|28|MANGGA|Buah yang manis saat matang|",
            "T|17|PAUS|Mamalia laut terbesar|",
            "D|53|SAPI|Hewan penghasil susu|",
            "T|55|PASAR|Tempat jual beli|",
            "D|101|GURU|Pengajar di sekolah|",
            "D|79|SABUN|Pembersih badan saat mandi|",
            "T|70|MULUT|Tempat makanan masuk|",
            "T|77|JAGUNG|Tanaman berbiji kuning|",
            "D|123|BANTAL|Alas kepala saat tidur|",
            "D|86|RUSA|Hewan bertanduk bercabang|",
            "T|51|SEMUT|Serangga kecil yang suka gula|",
            "D|62|TEH|Minuman dari daun yang diseduh|",
            "D|45|NASI|Makanan pokok orang Indonesia|",
            "T|12|SISIR|Alat merapikan rambut|"
        }
    };

    public void loadPuzzle(int level) {
        // 601 gives row 0, 602 row 1 and 603 row 2; 900 gives 299 % 3 = 2. Levels below 601 make
        // the remainder negative, and the index throws.
        LevelBank1.fill(data, PUZZLES[(level - 601) % PUZZLES.length]);
    }
}
