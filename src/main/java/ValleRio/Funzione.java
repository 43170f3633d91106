package ValleRio;

import com.progamma.IDVariant;
import com.progamma.doc.IDDocument;

public class Funzione extends IDDocument
{
   private Object MainFrm;

   public static int FUNZIONE_IDFUNZIONE = 1;

   public Funzione()
   {
     aVars = new IDVariant[1];
     MyMDOInit.Initialize(this);
   }

public IDVariant getIDFUNZIONE()
{
	return  GetPropDirect(FUNZIONE_IDFUNZIONE);
}
public void setIDFUNZIONE( IDVariant NewValue)
{
 	ChangePropDirect(FUNZIONE_IDFUNZIONE,NewValue,false);
}

   public void SetMainFrm(Object o,Object imdb)
   {
     MainFrm = o;
   }

   public Object GetMainFrm()
   {
     return MainFrm;
   }
}
