// Stand-in for the outside asset database helper: the served SQLiteAssetHelper does its work.
package assetdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class AssetDatabaseOpenHelper extends SQLiteAssetHelper {

    public AssetDatabaseOpenHelper(Context context, String name, CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public void setUpgradeVersion(int version) {
        setForcedUpgrade(version);
    }
}
