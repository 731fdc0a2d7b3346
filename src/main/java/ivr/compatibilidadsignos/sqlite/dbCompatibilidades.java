/*
 * Reads and writes rows of the twelve per-sign tables defined in mysqlHelper, choosing the table
 * from an int code `signo` where 1 maps to t_aries through 12 to t_piscis, in the same order as
 * the constants. Each method opens its own mysqlHelper on the stored context, runs one statement
 * and closes it, so no connection outlives a call. crearBasedeDatos inserts a row,
 * actualizarBasedeDatos rewrites rows matched on `dia`, and cargarCompatibilidades reads back the
 * first match into a Compatibilidades object. A row has to be inserted before it can be updated,
 * since update never adds rows.
 */
package ivr.compatibilidadsignos.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inherits the TABLE_ constants used unqualified below; the methods open databases through fresh
 * helper instances rather than through this object.
 */
public class dbCompatibilidades extends mysqlHelper {
    /**
     * Kept so every method can build its own mysqlHelper on the same database file.
     */
    Context context;

    public dbCompatibilidades(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns SQLiteDatabase.insert's result, the new rowid or -1 if SQLite rejects the row, or 0
     * when `signo` is outside 1 to 12 because no case matches. No unique key exists on `dia`, so
     * two calls with signo 1 and dia 5 leave two t_aries rows with dia 5.
     */
    public long crearBasedeDatos(int signo,int dia, int aries,int tauro,int geminis,int cancer,int leo,int virgo,int libra,int escorpio,int sagitario,int capricornio,int acuario,int piscis){
        long id = 0;
        // Closing this helper in the finally block also closes the database it opened here.
        mysqlHelper mysqlHelper = new mysqlHelper(context);
        try {
            SQLiteDatabase db = mysqlHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("dia",dia);
            values.put("aries",aries);
            values.put("tauro",tauro);
            values.put("geminis",geminis);
            values.put("cancer",cancer);
            values.put("leo",leo);
            values.put("virgo",virgo);
            values.put("libra",libra);
            values.put("escorpio",escorpio);
            values.put("sagitario",sagitario);
            values.put("capricornio",capricornio);
            values.put("acuario",acuario);
            values.put("piscis",piscis);
            switch (signo){
                case 1:
                    id = db.insert(TABLE_ARIES, null, values);
                    break;
                case 2:
                    id = db.insert(TABLE_TAURO, null, values);
                    break;
                case 3:
                    id = db.insert(TABLE_GEMINIS, null, values);
                    break;
                case 4:
                    id = db.insert(TABLE_CANCER, null, values);
                    break;
                case 5:
                    id = db.insert(TABLE_LEO, null, values);
                    break;
                case 6:
                    id = db.insert(TABLE_VIRGO, null, values);
                    break;
                case 7:
                    id = db.insert(TABLE_LIBRA, null, values);
                    break;
                case 8:
                    id = db.insert(TABLE_ESCORPIO, null, values);
                    break;
                case 9:
                    id = db.insert(TABLE_SAGITARIO, null, values);
                    break;
                case 10:
                    id = db.insert(TABLE_CAPRICORNIO, null, values);
                    break;
                case 11:
                    id = db.insert(TABLE_ACUARIO, null, values);
                    break;
                case 12:
                    id = db.insert(TABLE_PISCIS, null, values);
                    break;
            }
        }catch (Exception ee){
            // An exception from opening or writing is caught here, so the method returns normally
            // with id still 0.
            String error = ee.toString();
        } finally {
            mysqlHelper.close();
        }
        return id;
    }

    /**
     * Overwrites all thirteen columns in every row of the chosen table whose `dia` equals the
     * given `dia` and returns the number of rows changed, not a row id. For example, signo 3 with
     * dia 5 returns 1 if t_geminis holds exactly one row with dia 5, and 0 if it holds none.
     */
    public long actualizarBasedeDatos(int signo,int dia, int aries,int tauro,int geminis,int cancer,int leo,int virgo,int libra,int escorpio,int sagitario,int capricornio,int acuario,int piscis){
        long id = 0;
        mysqlHelper mysqlHelper = new mysqlHelper(context);
        try {
            SQLiteDatabase db = mysqlHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("dia",dia);
            values.put("aries",aries);
            values.put("tauro",tauro);
            values.put("geminis",geminis);
            values.put("cancer",cancer);
            values.put("leo",leo);
            values.put("virgo",virgo);
            values.put("libra",libra);
            values.put("escorpio",escorpio);
            values.put("sagitario",sagitario);
            values.put("capricornio",capricornio);
            values.put("acuario",acuario);
            values.put("piscis",piscis);
            switch (signo){
                case 1:
                    // `dia` is both a written value and the match key, so this call never changes
                    // a row's dia.
                    id = db.update(TABLE_ARIES, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 2:
                    id = db.update(TABLE_TAURO, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 3:
                    id = db.update(TABLE_GEMINIS, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 4:
                    id = db.update(TABLE_CANCER, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 5:
                    id = db.update(TABLE_LEO, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 6:
                    id = db.update(TABLE_VIRGO, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 7:
                    id = db.update(TABLE_LIBRA, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 8:
                    id = db.update(TABLE_ESCORPIO, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 9:
                    id = db.update(TABLE_SAGITARIO, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 10:
                    id = db.update(TABLE_CAPRICORNIO, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 11:
                    id = db.update(TABLE_ACUARIO, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
                case 12:
                    id = db.update(TABLE_PISCIS, values, "dia = ?", new String[]{String.valueOf(dia)});
                    break;
            }
        }catch (Exception ee){
            String error = ee.toString();
        } finally {
            mysqlHelper.close();
        }
        return id;
    }

    /**
     * Returns the first row of the `signo` table whose dia equals `dia`, or null when none
     * matches. `signo` must be 1 to 12, since no case assigns the cursor otherwise and it is
     * dereferenced below. With duplicate dia rows, LIMIT 1 returns whichever one SQLite yields
     * first.
     */
    public Compatibilidades cargarCompatibilidades(int signo, int dia) {
        Compatibilidades compatibilidades = null;
        Cursor cursor = null;
        mysqlHelper mysqlHelper = new mysqlHelper(context);
        SQLiteDatabase db = mysqlHelper.getWritableDatabase();
        switch (signo) {
            case 1:
                // These literal table names repeat the TABLE_ constants in mysqlHelper, so
                // renaming a table means changing both places. `dia` is an int and is written into
                // the SQL as plain digits.
                cursor = db.rawQuery("SELECT * FROM t_aries WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 2:
                cursor = db.rawQuery("SELECT * FROM t_tauro WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 3:
                cursor = db.rawQuery("SELECT * FROM t_geminis WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 4:
                cursor = db.rawQuery("SELECT * FROM t_cancer WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 5:
                cursor = db.rawQuery("SELECT * FROM t_leo WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 6:
                cursor = db.rawQuery("SELECT * FROM t_virgo WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 7:
                cursor = db.rawQuery("SELECT * FROM t_libra WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 8:
                cursor = db.rawQuery("SELECT * FROM t_escorpio WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 9:
                cursor = db.rawQuery("SELECT * FROM t_sagitario WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 10:
                cursor = db.rawQuery("SELECT * FROM t_capricornio WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 11:
                cursor = db.rawQuery("SELECT * FROM t_acuario WHERE dia = " + dia + " LIMIT 1",null);
                break;
            case 12:
                cursor = db.rawQuery("SELECT * FROM t_piscis WHERE dia = " + dia + " LIMIT 1",null);
                break;
        }

        // moveToFirst is false on an empty result, which leaves compatibilidades null for the
        // caller to check.
        if (cursor.moveToFirst()) {
            compatibilidades = new Compatibilidades();
            // Columns are read by position, relying on SELECT * returning them in CREATE TABLE
            // order: index 0 is dia, index 1 aries, up to index 12 piscis.
            compatibilidades.setDia(cursor.getInt(0));
            compatibilidades.setAries(cursor.getInt(1));
            compatibilidades.setTauro(cursor.getInt(2));
            compatibilidades.setGeminis(cursor.getInt(3));
            compatibilidades.setCancer(cursor.getInt(4));
            compatibilidades.setLeo(cursor.getInt(5));
            compatibilidades.setVirgo(cursor.getInt(6));
            compatibilidades.setLibra(cursor.getInt(7));
            compatibilidades.setEscorpio(cursor.getInt(8));
            compatibilidades.setSagitario(cursor.getInt(9));
            compatibilidades.setCapricornio(cursor.getInt(10));
            compatibilidades.setAcuario(cursor.getInt(11));
            compatibilidades.setPiscis(cursor.getInt(12));
        }
        cursor.close();
        // The cursor is closed before the database it reads from.
        db.close();
        return compatibilidades;
    }
}
