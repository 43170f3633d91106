/*
 * Owns one connection: DBO opens it before handing it out, and GetDB hands it out as it stands.
 */
package ValleRio;

import com.progamma.IDConnection;

// The application's database object.
public class Qualibus
{
   private IDConnection DB = new IDConnection();

   public IDConnection DBO()
   {
     DB.Open();
     return DB;
   }

   public IDConnection GetDB()
   {
     return DB;
   }
}
