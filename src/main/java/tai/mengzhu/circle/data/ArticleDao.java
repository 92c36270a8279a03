/*
 * Reads articles from a bundled SQLite file. Each query calls openDatabase, which on first use
 * copies data.db from the assets into the app's databases directory and then opens that copy;
 * later calls open the existing file. Rows of table datamodel become ArticleModel objects, and the
 * cursor and database are closed before the list is returned.
 */
package tai.mengzhu.circle.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleDao {

    public static List<ArticleModel> searchByType(String type) {
        SQLiteDatabase sqLiteDatabase = new ArticleDao().openDatabase(App.getContext());
        // The type is wrapped in % wildcards, so "news" becomes "%news%" and matches any type
        // containing it; at most 60 rows come back.
        Cursor cursor = sqLiteDatabase.rawQuery("select * from datamodel where type like ? limit 60", new String[]{"%" + type + "%"});
        List<ArticleModel> query = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                ArticleModel articleModel = new ArticleModel();
                articleModel.title = cursor.getString(cursor.getColumnIndex("title"));
                articleModel.img = cursor.getString(cursor.getColumnIndex("image"));
                // The content column is stored in the url field.
                articleModel.url = cursor.getString(cursor.getColumnIndex("content"));
                query.add(articleModel);
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        sqLiteDatabase.close();
        return query;
    }

    public static List<ArticleModel> loadAll() {
        SQLiteDatabase sqLiteDatabase = new ArticleDao().openDatabase(App.getContext());
        // Unlike searchByType, no filter or row limit applies here.
        Cursor cursor = sqLiteDatabase.rawQuery("select * from datamodel", null);
        List<ArticleModel> query = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                ArticleModel articleModel = new ArticleModel();
                articleModel.title = cursor.getString(cursor.getColumnIndex("title"));
                articleModel.img = cursor.getString(cursor.getColumnIndex("image"));
                articleModel.url = cursor.getString(cursor.getColumnIndex("content"));
                query.add(articleModel);
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        sqLiteDatabase.close();
        return query;
    }

    public SQLiteDatabase openDatabase(Context context) {
        //存放数据库的目录
        String dirPath = "/data/data/" + context.getPackageName() + "/databases";
        //拼接成文件路径
        String filename = dirPath + "/data.db";
        //判断数据库是否存在
        File file = new File(filename);
        // Once the file exists it is opened directly, so the asset copy only happens on a call
        // that finds no file.
        if (file.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        //不存在，则创建目录文件夹
        File dir = new File(dirPath);
        Log.i("test", "dir=" + dir);
        // mkdir creates only the last directory and returns false when it already exists; the
        // result is only logged, and copying goes on either way.
        boolean mkdir = dir.mkdir();
        Log.i("test", mkdir ? "创建成功" : "创建失败");
        try {
            //打开assets下的数据库文件
            InputStream is = context.getAssets().open("data.db");
            Log.i("test", is + "");
            //FileOutPutStream 也是数据输出流
            FileOutputStream fos = new FileOutputStream(file);
            byte[] bytes = new byte[1024];
            int len = 0;
            // Copies in 1024-byte chunks; read returns -1 at the end of the stream, which ends the
            // loop.
            while ((len = is.read(bytes)) > 0) {
                fos.write(bytes, 0, len);
            }
            fos.flush();
            fos.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
            // Callers receive null when the asset cannot be read or the copy cannot be written.
            return null;
        }
        // The second call finds the copied file and opens it.
        return openDatabase(context);
    }

}
