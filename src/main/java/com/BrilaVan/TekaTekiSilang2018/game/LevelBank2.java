/*
 * Supplies the clue entries for levels 301 to 600. loadPuzzle picks one of three 12x12 puzzles by
 * level and hands it to LevelBank1.fill, which clears this class's own static data array and
 * copies the entries in from index 1. The array is separate from LevelBank1's. Every instance of
 * this class shares it, so each load replaces the last one.
 */
package com.BrilaVan.TekaTekiSilang2018.game;

/**
 * The level bank for levels 301 to 600, all 12x12 boards, in the format of LevelBank1;
 * its levels map onto the shipped puzzles in turn.
 */
public class LevelBank2 {
    /**
     * After a load, index 0 is null and the puzzles here fill slots 1 to 16.
     */
    public static String[] data = new String[150];

    /**
     * Entries use the across D and down T format, with start cells counted from 1 on a 12-wide
     * board. D|21 begins at zero-based cell 20 (row 1, column 8), so BIRU covers cells 20 to 23.
     */
    private static final String[][] PUZZLES = {
        {
            "D|21|BIRU|Warna langit|",
            "T|21|BINTANG|Benda langit berkelip di malam hari|",
            "D|90|MANGGA|Buah yang manis saat matang|",
            "T|59|HIJAU|Warna daun|",
            "T|66|RUMAH|Tempat tinggal|",
            "D|28|SUNGAI|Aliran air yang panjang|",
            "D|75|BUKU|Kumpulan kertas bertulisan yang dijilid|",
            "T|64|GUNUNG|Tanah yang menjulang tinggi|",
            "D|109|AWAN|Kumpulan uap air di langit|",
            "T|73|PETANI|Orang yang bekerja di sawah|",
            "D|114|HUTAN|Tanah luas yang ditumbuhi pohon|",
            "T|5|PAUS|Mamalia laut terbesar|",
            "T|12|GULA|Pemanis dari tebu|",
            "T|7|TIGA|Dua tambah satu|",
            "D|68|SAPI|Hewan penghasil susu|",
            "D|3|EMPAT|Jumlah kaki kucing|"
        },
        {
            "D|1|SENIN|Hari pertama sekolah|",
            "T|1|SABUN|Pembersih badan saat mandi|",
            "D|25|BULAN|Satelit bumi|",
            "T|28|ANGKLUNG|Alat musik bambu dari Jawa Barat|",
            "D|87|RUSA|Hewan bertanduk bercabang|",
            "T|78|KATAK|Hewan yang melompat dan berkokok di sawah|",
            "D|78|KUCING|Hewan peliharaan yang suka mengeong|",
            "T|80|CATUR|Permainan raja dan ratu|",
            "T|19|SEPATU|Alas kaki yang tertutup|",
            "D|43|PETANI|Orang yang bekerja di sawah|",
            "D|116|ULAR|Hewan melata tanpa kaki|",
            "T|34|JALAN|Tempat lalu lintas kendaraan|",
            "T|12|MURID|Orang yang belajar di sekolah|",
            "T|106|PADI|Tanaman penghasil beras|",
            "D|10|JAM|Penunjuk waktu|",
            "D|109|MANGGA|Buah yang manis saat matang|"
        },
        {
            "D|1|JERUK|Buah bervitamin C|",
            "T|3|RAMBUT|Tumbuh di kepala|",
            "T|5|KASUR|Tempat tidur yang empuk|",
            "D|53|ROTI|Makanan dari tepung yang dipanggang|",
            "D|61|KOTA|Daerah ramai dan padat penduduk|",
            "T|19|DOKTER|Orang yang mengobati orang sakit|",
            "T|61|KOPI|Minuman hitam berkafein|",
            "D|77|MURID|Orang yang belajar di sekolah|",
            "D|19|DURIAN|Raja buah berduri|",
            "T|10|BIRU|Warna langit|",
            "T|77|MADU|Cairan manis buatan lebah|",
            "D|110|SEMUT|Serangga kecil yang suka gula|",
            "D|45|BUKU|Kumpulan kertas bertulisan yang dijilid|",
            "T|87|APEL|Buah merah yang renyah|",
            "T|47|KELINCI|Hewan bertelinga panjang|",
            "T|81|DUA|Satu tambah satu|"
        }
    };

    public void loadPuzzle(int level) {
        // Level 301 gives row 0, 302 row 1, 303 row 2, and 304 row 0 again; 600 gives 299 % 3 = 2.
        // Levels below 301 make the remainder negative, and the index throws.
        LevelBank1.fill(data, PUZZLES[(level - 301) % PUZZLES.length]);
    }
}
