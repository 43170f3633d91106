// The example that plays the host of the com.progamma runtime: one session, careers read from
// standard input as employee;function;qualification;from;to;note, one a line.
import ValleRio.Carriera;
import ValleRio.Funzione;
import ValleRio.MyWebEntryPoint;
import ValleRio.Personale;
import ValleRio.Qualifica;
import com.progamma.IDVariant;
import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Host
{
   public static void main(String[] args) throws Exception
   {
     MyWebEntryPoint MainFrm = new MyWebEntryPoint();
     IMDBObj IMDB = new IMDBObj(1);
     BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
     String line;
     while ((line = in.readLine())!=null)
     {
        String[] f = Arrays.copyOf(line.split(";",-1),6);
        Personale p = new Personale();
        p.setIDDIPENDENTE(new IDVariant(f[0]));
        Funzione fn = new Funzione();
        fn.setIDFUNZIONE(new IDVariant(f[1]));
        Qualifica q = new Qualifica();
        q.setIDQUALIFICA(new IDVariant(f[2]));
        Carriera c = Carriera.create(p,fn,q,new IDVariant(f[3]),new IDVariant(f[4]),new IDVariant(f[5]),MainFrm,IMDB);
        IDVariant bError = new IDVariant();
        c.InternalValidate(0,bError);
        DOMDObj MD = c.GetMD();
        for (int i=1;i<=MD.GetNumProp();i++)
           System.out.println(MD.GetProp(i).UIName+" = "+c.GetPropDirect(i));
        System.out.println(bError.intValue()==1 ? "not valid" : "valid");
     }
   }
}
