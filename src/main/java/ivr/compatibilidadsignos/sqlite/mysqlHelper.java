/*
 * Defines and maintains the schema of the SQLite file compatibilidades.db through Android's
 * SQLiteOpenHelper. The framework calls onCreate when the database is first created and onUpgrade
 * when the stored version is below DATABASE_VERSION, both on the first getWritableDatabase or
 * getReadableDatabase call rather than in the constructor. Twelve tables share one layout of
 * thirteen NOT NULL int columns, and their names are public constants reused by
 * dbCompatibilidades. An upgrade drops and rebuilds all twelve tables, so every stored row is lost
 * whenever the version number rises.
 */
package ivr.compatibilidadsignos.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclassed by dbCompatibilidades, which also creates plain instances of this class to open the
 * same file.
 */
public class mysqlHelper  extends SQLiteOpenHelper{
    // Database Version
    private static final int DATABASE_VERSION = 2;
    // Database Name
    private static final String DATABASE_NOMBRE = "compatibilidades.db";

    // t_aries table
    public static final String TABLE_ARIES = "t_aries";

    // tauro t_table
    public static final String TABLE_TAURO = "t_tauro";

    // geminis t_table
    public static final String TABLE_GEMINIS = "t_geminis";

    // Cancer t_table
    public static final String TABLE_CANCER = "t_cancer";

    // Leo t_table
    public static final String TABLE_LEO = "t_leo";

    // Virgo t_table
    public static final String TABLE_VIRGO = "t_virgo";

    // Libra t_table
    public static final String TABLE_LIBRA = "t_libra";

    // Escorpio t_table
    public static final String TABLE_ESCORPIO = "t_escorpio";

    // Sagitario t_table
    public static final String TABLE_SAGITARIO = "t_sagitario";

    // Capricornio t_table
    public static final String TABLE_CAPRICORNIO = "t_capricornio";

    // Acuario t_table
    public static final String TABLE_ACUARIO = "t_acuario";

    // Piscis t_table
    public static final String TABLE_PISCIS = "t_piscis";

    /**
     * Only the context varies per instance; the file name and version are fixed, so every instance
     * opens the same database.
     */
    public mysqlHelper(Context context) {
        // A null CursorFactory selects the default cursor type. The version 2 is compared with the
        // version stored in the file: a lower stored version triggers onUpgrade, and a higher one
        // goes to onDowngrade, which SQLiteOpenHelper by default answers by throwing.
        super(context, DATABASE_NOMBRE, null, DATABASE_VERSION);

    }

    /**
     * The framework runs this inside a transaction and records DATABASE_VERSION afterwards, so a
     * failing statement leaves no partial schema. No table declares a primary key or unique
     * constraint, so rows are identified only by SQLite's implicit rowid and several rows may
     * share a dia value. The column order written here is what the positional reads in
     * dbCompatibilidades.cargarCompatibilidades depend on: moving a column shifts every cursor
     * index after it. INT gives each column integer affinity, matching the int puts and getInt
     * reads, and NOT NULL makes any insert that omits a column fail.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        //aries
        db.execSQL("CREATE TABLE " + TABLE_ARIES + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");

        //tauro
        db.execSQL("CREATE TABLE " + TABLE_TAURO + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");


        //geminis
        db.execSQL("CREATE TABLE " + TABLE_GEMINIS + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");


        //cancer
        db.execSQL("CREATE TABLE " + TABLE_CANCER + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");

        //leo
        db.execSQL("CREATE TABLE " + TABLE_LEO + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");


        //virgo
        db.execSQL("CREATE TABLE " + TABLE_VIRGO + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");

        //libra
        db.execSQL("CREATE TABLE " + TABLE_LIBRA + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");

        //escorpio
        db.execSQL("CREATE TABLE " + TABLE_ESCORPIO + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");

        //sagitario
        db.execSQL("CREATE TABLE " + TABLE_SAGITARIO + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");

        //capricornio
        db.execSQL("CREATE TABLE " + TABLE_CAPRICORNIO + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");

        //acuario
        db.execSQL("CREATE TABLE " + TABLE_ACUARIO + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");

        //piscis
        db.execSQL("CREATE TABLE " + TABLE_PISCIS + "(dia INT NOT NULL," +
                "aries INT NOT NULL," +
                "tauro INT NOT NULL," +
                "geminis INT NOT NULL," +
                "cancer INT NOT NULL," +
                "leo INT NOT NULL," +
                "virgo INT NOT NULL," +
                "libra INT NOT NULL," +
                "escorpio INT NOT NULL," +
                "sagitario INT NOT NULL," +
                "capricornio INT NOT NULL," +
                "acuario INT NOT NULL," +
                "piscis INT NOT NULL" +
                ")");
    }

    /**
     * Discards data rather than migrating it: opening a file stored at version 1 with this code at
     * version 2 drops all twelve tables and recreates them empty. The oldVersion and newVersion
     * arguments are not consulted, so every upgrade takes this same path. The framework runs this
     * in a transaction, so if any DROP fails, for instance because a table is absent and DROP
     * TABLE has no IF EXISTS, the whole upgrade rolls back and the open call throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older t_tables
        db.execSQL("DROP TABLE " + TABLE_ARIES);
        // The drops may run in any order, since no table references another.
        db.execSQL("DROP TABLE " + TABLE_TAURO);
        db.execSQL("DROP TABLE " + TABLE_GEMINIS);
        db.execSQL("DROP TABLE " + TABLE_CANCER);
        db.execSQL("DROP TABLE " + TABLE_LEO);
        db.execSQL("DROP TABLE " + TABLE_VIRGO);
        db.execSQL("DROP TABLE " + TABLE_LIBRA);
        db.execSQL("DROP TABLE " + TABLE_ESCORPIO);
        db.execSQL("DROP TABLE " + TABLE_SAGITARIO);
        db.execSQL("DROP TABLE " + TABLE_CAPRICORNIO);
        db.execSQL("DROP TABLE " + TABLE_ACUARIO);
        // All twelve drops must finish before onCreate runs, because its CREATE TABLE statements
        // have no IF NOT EXISTS and would fail on a name still in use.
        db.execSQL("DROP TABLE " + TABLE_PISCIS);
        // Create tables again
        onCreate(db);
    }
}
