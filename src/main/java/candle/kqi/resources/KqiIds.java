/*
 * Gathers a fixed set of String identifiers in one interface with no methods, so other classes can
 * name each identifier through a field the compiler checks instead of retyping the text. Every
 * field is set from a string literal, which makes each one a compile-time constant. The compiler
 * copies that text into any class that reads it, so editing a value here reaches those classes
 * only when they are recompiled too. There is no mutable state and no order of calls. Classes can
 * read the fields as KqiIds.NAME or, by implementing the interface, use the bare names.
 */
package candle.kqi.resources;

/**
 * Declares string identifier constants, each value equal to its name.
 */
public interface KqiIds {

    /**
     * These two ids have no numeric part but follow the same pattern as the numbered ones below,
     * so the field name is also the exact text a caller receives.
     */
    public final static String BUNDLE_DATE="BUNDLE_DATE";
    public final static String NOT_AVAILABLE_TEXT="NOT_AVAILABLE_TEXT";

    /**
     * Numbered ids are declared in ascending order within each run. Here the run stops at KQI1008
     * and resumes at KQI1200, so a name such as KQI1009 is not declared and using it fails to
     * compile.
     */
    public final static String KQI1000="KQI1000";
    public final static String KQI1001="KQI1001";
    public final static String KQI1002="KQI1002";
    public final static String KQI1003="KQI1003";
    public final static String KQI1004="KQI1004";
    public final static String KQI1005="KQI1005";
    public final static String KQI1006="KQI1006";
    public final static String KQI1007="KQI1007";
    public final static String KQI1008="KQI1008";
    /**
     * The name must match the literal character for character. The compiler rejects a second field
     * with an existing name, but it does not check that the literal repeats the name. A
     * copy-and-edit slip that changes the name but not the quoted text would give two fields with
     * the same value and no error.
     */
    public final static String KQI1200="KQI1200";
    public final static String KQI1201="KQI1201";
    public final static String KQI1202="KQI1202";
    public final static String KQI1203="KQI1203";
    public final static String KQI1204="KQI1204";
    public final static String KQI1205="KQI1205";
    public final static String KQI1206="KQI1206";
    public final static String KQI1207="KQI1207";
    public final static String KQI1208="KQI1208";
    public final static String KQI1209="KQI1209";
    public final static String KQI1210="KQI1210";
    public final static String KQI1211="KQI1211";
    public final static String KQI1212="KQI1212";
    public final static String KQI1213="KQI1213";
    public final static String KQI1214="KQI1214";
    public final static String KQI1215="KQI1215";
    public final static String KQI1216="KQI1216";
    public final static String KQI1217="KQI1217";
    /**
     * KQI1300 through KQI1421 is declared one number per line with no skipped number, which gives
     * 122 fields (1421 minus 1300, plus one).
     */
    public final static String KQI1300="KQI1300";
    public final static String KQI1301="KQI1301";
    public final static String KQI1302="KQI1302";
    public final static String KQI1303="KQI1303";
    public final static String KQI1304="KQI1304";
    public final static String KQI1305="KQI1305";
    public final static String KQI1306="KQI1306";
    public final static String KQI1307="KQI1307";
    public final static String KQI1308="KQI1308";
    public final static String KQI1309="KQI1309";
    public final static String KQI1310="KQI1310";
    public final static String KQI1311="KQI1311";
    public final static String KQI1312="KQI1312";
    public final static String KQI1313="KQI1313";
    public final static String KQI1314="KQI1314";
    public final static String KQI1315="KQI1315";
    public final static String KQI1316="KQI1316";
    public final static String KQI1317="KQI1317";
    public final static String KQI1318="KQI1318";
    public final static String KQI1319="KQI1319";
    public final static String KQI1320="KQI1320";
    public final static String KQI1321="KQI1321";
    public final static String KQI1322="KQI1322";
    public final static String KQI1323="KQI1323";
    public final static String KQI1324="KQI1324";
    public final static String KQI1325="KQI1325";
    public final static String KQI1326="KQI1326";
    public final static String KQI1327="KQI1327";
    public final static String KQI1328="KQI1328";
    public final static String KQI1329="KQI1329";
    public final static String KQI1330="KQI1330";
    public final static String KQI1331="KQI1331";
    public final static String KQI1332="KQI1332";
    public final static String KQI1333="KQI1333";
    public final static String KQI1334="KQI1334";
    public final static String KQI1335="KQI1335";
    public final static String KQI1336="KQI1336";
    public final static String KQI1337="KQI1337";
    public final static String KQI1338="KQI1338";
    public final static String KQI1339="KQI1339";
    public final static String KQI1340="KQI1340";
    public final static String KQI1341="KQI1341";
    public final static String KQI1342="KQI1342";
    public final static String KQI1343="KQI1343";
    public final static String KQI1344="KQI1344";
    public final static String KQI1345="KQI1345";
    public final static String KQI1346="KQI1346";
    public final static String KQI1347="KQI1347";
    public final static String KQI1348="KQI1348";
    public final static String KQI1349="KQI1349";
    public final static String KQI1350="KQI1350";
    public final static String KQI1351="KQI1351";
    public final static String KQI1352="KQI1352";
    public final static String KQI1353="KQI1353";
    public final static String KQI1354="KQI1354";
    public final static String KQI1355="KQI1355";
    public final static String KQI1356="KQI1356";
    public final static String KQI1357="KQI1357";
    public final static String KQI1358="KQI1358";
    public final static String KQI1359="KQI1359";
    public final static String KQI1360="KQI1360";
    public final static String KQI1361="KQI1361";
    public final static String KQI1362="KQI1362";
    public final static String KQI1363="KQI1363";
    public final static String KQI1364="KQI1364";
    public final static String KQI1365="KQI1365";
    public final static String KQI1366="KQI1366";
    public final static String KQI1367="KQI1367";
    public final static String KQI1368="KQI1368";
    public final static String KQI1369="KQI1369";
    public final static String KQI1370="KQI1370";
    public final static String KQI1371="KQI1371";
    public final static String KQI1372="KQI1372";
    public final static String KQI1373="KQI1373";
    public final static String KQI1374="KQI1374";
    public final static String KQI1375="KQI1375";
    public final static String KQI1376="KQI1376";
    public final static String KQI1377="KQI1377";
    public final static String KQI1378="KQI1378";
    public final static String KQI1379="KQI1379";
    public final static String KQI1380="KQI1380";
    public final static String KQI1381="KQI1381";
    public final static String KQI1382="KQI1382";
    public final static String KQI1383="KQI1383";
    public final static String KQI1384="KQI1384";
    public final static String KQI1385="KQI1385";
    public final static String KQI1386="KQI1386";
    public final static String KQI1387="KQI1387";
    public final static String KQI1388="KQI1388";
    public final static String KQI1389="KQI1389";
    public final static String KQI1390="KQI1390";
    public final static String KQI1391="KQI1391";
    public final static String KQI1392="KQI1392";
    public final static String KQI1393="KQI1393";
    public final static String KQI1394="KQI1394";
    public final static String KQI1395="KQI1395";
    public final static String KQI1396="KQI1396";
    public final static String KQI1397="KQI1397";
    public final static String KQI1398="KQI1398";
    public final static String KQI1399="KQI1399";
    public final static String KQI1400="KQI1400";
    public final static String KQI1401="KQI1401";
    public final static String KQI1402="KQI1402";
    public final static String KQI1403="KQI1403";
    public final static String KQI1404="KQI1404";
    public final static String KQI1405="KQI1405";
    public final static String KQI1406="KQI1406";
    public final static String KQI1407="KQI1407";
    public final static String KQI1408="KQI1408";
    public final static String KQI1409="KQI1409";
    public final static String KQI1410="KQI1410";
    public final static String KQI1411="KQI1411";
    public final static String KQI1412="KQI1412";
    public final static String KQI1413="KQI1413";
    public final static String KQI1414="KQI1414";
    public final static String KQI1415="KQI1415";
    public final static String KQI1416="KQI1416";
    public final static String KQI1417="KQI1417";
    public final static String KQI1418="KQI1418";
    public final static String KQI1419="KQI1419";
    public final static String KQI1420="KQI1420";
    public final static String KQI1421="KQI1421";
    /**
     * KQI1600 through KQI1668 also has every number present, which gives 69 fields counted
     * inclusively. The preceding run ended at KQI1421, so nothing between 1422 and 1599 is
     * declared.
     */
    public final static String KQI1600="KQI1600";
    public final static String KQI1601="KQI1601";
    public final static String KQI1602="KQI1602";
    public final static String KQI1603="KQI1603";
    public final static String KQI1604="KQI1604";
    public final static String KQI1605="KQI1605";
    public final static String KQI1606="KQI1606";
    public final static String KQI1607="KQI1607";
    public final static String KQI1608="KQI1608";
    public final static String KQI1609="KQI1609";
    public final static String KQI1610="KQI1610";
    public final static String KQI1611="KQI1611";
    public final static String KQI1612="KQI1612";
    public final static String KQI1613="KQI1613";
    public final static String KQI1614="KQI1614";
    public final static String KQI1615="KQI1615";
    public final static String KQI1616="KQI1616";
    public final static String KQI1617="KQI1617";
    public final static String KQI1618="KQI1618";
    public final static String KQI1619="KQI1619";
    public final static String KQI1620="KQI1620";
    public final static String KQI1621="KQI1621";
    public final static String KQI1622="KQI1622";
    public final static String KQI1623="KQI1623";
    public final static String KQI1624="KQI1624";
    public final static String KQI1625="KQI1625";
    public final static String KQI1626="KQI1626";
    public final static String KQI1627="KQI1627";
    public final static String KQI1628="KQI1628";
    public final static String KQI1629="KQI1629";
    public final static String KQI1630="KQI1630";
    public final static String KQI1631="KQI1631";
    public final static String KQI1632="KQI1632";
    public final static String KQI1633="KQI1633";
    public final static String KQI1634="KQI1634";
    public final static String KQI1635="KQI1635";
    public final static String KQI1636="KQI1636";
    public final static String KQI1637="KQI1637";
    public final static String KQI1638="KQI1638";
    public final static String KQI1639="KQI1639";
    public final static String KQI1640="KQI1640";
    public final static String KQI1641="KQI1641";
    public final static String KQI1642="KQI1642";
    public final static String KQI1643="KQI1643";
    public final static String KQI1644="KQI1644";
    public final static String KQI1645="KQI1645";
    public final static String KQI1646="KQI1646";
    public final static String KQI1647="KQI1647";
    public final static String KQI1648="KQI1648";
    public final static String KQI1649="KQI1649";
    public final static String KQI1650="KQI1650";
    public final static String KQI1651="KQI1651";
    public final static String KQI1652="KQI1652";
    public final static String KQI1653="KQI1653";
    public final static String KQI1654="KQI1654";
    public final static String KQI1655="KQI1655";
    public final static String KQI1656="KQI1656";
    public final static String KQI1657="KQI1657";
    public final static String KQI1658="KQI1658";
    public final static String KQI1659="KQI1659";
    public final static String KQI1660="KQI1660";
    public final static String KQI1661="KQI1661";
    public final static String KQI1662="KQI1662";
    public final static String KQI1663="KQI1663";
    public final static String KQI1664="KQI1664";
    public final static String KQI1665="KQI1665";
    public final static String KQI1666="KQI1666";
    public final static String KQI1667="KQI1667";
    public final static String KQI1668="KQI1668";
    /**
     * KQI2000 through KQI2082 is contiguous. The next run starts at KQI3000, so none of the
     * numbers between 2083 and 2999 has a field.
     */
    public final static String KQI2000="KQI2000";
    public final static String KQI2001="KQI2001";
    public final static String KQI2002="KQI2002";
    public final static String KQI2003="KQI2003";
    public final static String KQI2004="KQI2004";
    public final static String KQI2005="KQI2005";
    public final static String KQI2006="KQI2006";
    public final static String KQI2007="KQI2007";
    public final static String KQI2008="KQI2008";
    public final static String KQI2009="KQI2009";
    public final static String KQI2010="KQI2010";
    public final static String KQI2011="KQI2011";
    public final static String KQI2012="KQI2012";
    public final static String KQI2013="KQI2013";
    public final static String KQI2014="KQI2014";
    public final static String KQI2015="KQI2015";
    public final static String KQI2016="KQI2016";
    public final static String KQI2017="KQI2017";
    public final static String KQI2018="KQI2018";
    public final static String KQI2019="KQI2019";
    public final static String KQI2020="KQI2020";
    public final static String KQI2021="KQI2021";
    public final static String KQI2022="KQI2022";
    public final static String KQI2023="KQI2023";
    public final static String KQI2024="KQI2024";
    public final static String KQI2025="KQI2025";
    public final static String KQI2026="KQI2026";
    public final static String KQI2027="KQI2027";
    public final static String KQI2028="KQI2028";
    public final static String KQI2029="KQI2029";
    public final static String KQI2030="KQI2030";
    public final static String KQI2031="KQI2031";
    public final static String KQI2032="KQI2032";
    public final static String KQI2033="KQI2033";
    public final static String KQI2034="KQI2034";
    public final static String KQI2035="KQI2035";
    public final static String KQI2036="KQI2036";
    public final static String KQI2037="KQI2037";
    public final static String KQI2038="KQI2038";
    public final static String KQI2039="KQI2039";
    public final static String KQI2040="KQI2040";
    public final static String KQI2041="KQI2041";
    public final static String KQI2042="KQI2042";
    public final static String KQI2043="KQI2043";
    public final static String KQI2044="KQI2044";
    public final static String KQI2045="KQI2045";
    public final static String KQI2046="KQI2046";
    public final static String KQI2047="KQI2047";
    public final static String KQI2048="KQI2048";
    public final static String KQI2049="KQI2049";
    public final static String KQI2050="KQI2050";
    public final static String KQI2051="KQI2051";
    public final static String KQI2052="KQI2052";
    public final static String KQI2053="KQI2053";
    public final static String KQI2054="KQI2054";
    public final static String KQI2055="KQI2055";
    public final static String KQI2056="KQI2056";
    public final static String KQI2057="KQI2057";
    public final static String KQI2058="KQI2058";
    public final static String KQI2059="KQI2059";
    public final static String KQI2060="KQI2060";
    public final static String KQI2061="KQI2061";
    public final static String KQI2062="KQI2062";
    public final static String KQI2063="KQI2063";
    public final static String KQI2064="KQI2064";
    public final static String KQI2065="KQI2065";
    public final static String KQI2066="KQI2066";
    public final static String KQI2067="KQI2067";
    public final static String KQI2068="KQI2068";
    public final static String KQI2069="KQI2069";
    public final static String KQI2070="KQI2070";
    public final static String KQI2071="KQI2071";
    public final static String KQI2072="KQI2072";
    public final static String KQI2073="KQI2073";
    public final static String KQI2074="KQI2074";
    public final static String KQI2075="KQI2075";
    public final static String KQI2076="KQI2076";
    public final static String KQI2077="KQI2077";
    public final static String KQI2078="KQI2078";
    public final static String KQI2079="KQI2079";
    public final static String KQI2080="KQI2080";
    public final static String KQI2081="KQI2081";
    public final static String KQI2082="KQI2082";
    /**
     * Each field is a constant expression, so it can be used where Java demands one, such as a
     * case label in a switch on a String or an annotation attribute value. A field computed at run
     * time could not be used there.
     */
    public final static String KQI3000="KQI3000";
    public final static String KQI3001="KQI3001";
    public final static String KQI3002="KQI3002";
    public final static String KQI3003="KQI3003";
    public final static String KQI3004="KQI3004";
    public final static String KQI3005="KQI3005";
    public final static String KQI3006="KQI3006";
    public final static String KQI3007="KQI3007";
    public final static String KQI3008="KQI3008";
    public final static String KQI3009="KQI3009";
    public final static String KQI3010="KQI3010";
    public final static String KQI3011="KQI3011";
    public final static String KQI3012="KQI3012";
    public final static String KQI3013="KQI3013";
    public final static String KQI3014="KQI3014";
    public final static String KQI3015="KQI3015";
    public final static String KQI3016="KQI3016";
    public final static String KQI3017="KQI3017";
    public final static String KQI3018="KQI3018";
    public final static String KQI3019="KQI3019";
    public final static String KQI3020="KQI3020";
    public final static String KQI3021="KQI3021";
    public final static String KQI3022="KQI3022";
    public final static String KQI3023="KQI3023";
    public final static String KQI3024="KQI3024";
    public final static String KQI3025="KQI3025";
    public final static String KQI3026="KQI3026";
    public final static String KQI3027="KQI3027";
    public final static String KQI3028="KQI3028";
    public final static String KQI3029="KQI3029";
    public final static String KQI3030="KQI3030";
    public final static String KQI3031="KQI3031";
    public final static String KQI3032="KQI3032";
    public final static String KQI3033="KQI3033";
    public final static String KQI3034="KQI3034";
    public final static String KQI3035="KQI3035";
    public final static String KQI3036="KQI3036";
    public final static String KQI3037="KQI3037";
    public final static String KQI3038="KQI3038";
    public final static String KQI3039="KQI3039";
    public final static String KQI3040="KQI3040";
    public final static String KQI3041="KQI3041";
    public final static String KQI3042="KQI3042";
    public final static String KQI3043="KQI3043";
    public final static String KQI3044="KQI3044";
    public final static String KQI3045="KQI3045";
    public final static String KQI3046="KQI3046";
    public final static String KQI3047="KQI3047";
    public final static String KQI3048="KQI3048";
    public final static String KQI3049="KQI3049";
    public final static String KQI3050="KQI3050";
    public final static String KQI3051="KQI3051";
    public final static String KQI3052="KQI3052";
    /**
     * From here the 4000-range numbers skip. KQI4006 is followed by KQI4008, and KQI4009 by
     * KQI4011. Building names by stepping through numbers would therefore produce some names with
     * no matching field.
     */
    public final static String KQI4000="KQI4000";
    public final static String KQI4001="KQI4001";
    public final static String KQI4002="KQI4002";
    public final static String KQI4003="KQI4003";
    public final static String KQI4004="KQI4004";
    public final static String KQI4005="KQI4005";
    public final static String KQI4006="KQI4006";
    public final static String KQI4008="KQI4008";
    public final static String KQI4009="KQI4009";
    public final static String KQI4011="KQI4011";
    public final static String KQI4012="KQI4012";
    public final static String KQI4013="KQI4013";
    public final static String KQI4014="KQI4014";
    public final static String KQI4016="KQI4016";
    public final static String KQI4017="KQI4017";
    public final static String KQI4019="KQI4019";
    public final static String KQI4020="KQI4020";
    public final static String KQI4021="KQI4021";
    public final static String KQI4022="KQI4022";
    public final static String KQI4023="KQI4023";
    public final static String KQI4024="KQI4024";
    public final static String KQI4026="KQI4026";
    public final static String KQI4027="KQI4027";
    public final static String KQI4029="KQI4029";
    public final static String KQI4030="KQI4030";
    public final static String KQI4031="KQI4031";
    public final static String KQI4032="KQI4032";
    public final static String KQI4033="KQI4033";
    public final static String KQI4034="KQI4034";
    public final static String KQI4035="KQI4035";
    public final static String KQI4036="KQI4036";
    public final static String KQI4037="KQI4037";
    public final static String KQI4038="KQI4038";
    public final static String KQI4039="KQI4039";
    public final static String KQI4040="KQI4040";
    public final static String KQI4041="KQI4041";
    public final static String KQI4042="KQI4042";
    public final static String KQI4043="KQI4043";
    public final static String KQI4044="KQI4044";
    public final static String KQI4045="KQI4045";
    public final static String KQI4046="KQI4046";
    public final static String KQI4047="KQI4047";
    public final static String KQI4048="KQI4048";
    public final static String KQI4050="KQI4050";
    public final static String KQI4051="KQI4051";
    public final static String KQI4053="KQI4053";
    public final static String KQI4054="KQI4054";
    public final static String KQI4057="KQI4057";
    public final static String KQI4058="KQI4058";
    public final static String KQI4061="KQI4061";
    public final static String KQI4062="KQI4062";
    public final static String KQI4065="KQI4065";
    public final static String KQI4066="KQI4066";
    public final static String KQI4067="KQI4067";
    public final static String KQI4068="KQI4068";
    public final static String KQI4070="KQI4070";
    public final static String KQI4071="KQI4071";
    public final static String KQI4073="KQI4073";
    public final static String KQI4074="KQI4074";
    public final static String KQI4076="KQI4076";
    public final static String KQI4077="KQI4077";
    public final static String KQI4079="KQI4079";
    public final static String KQI4080="KQI4080";
    public final static String KQI4082="KQI4082";
    public final static String KQI4083="KQI4083";
    public final static String KQI4086="KQI4086";
    public final static String KQI4087="KQI4087";
    public final static String KQI4090="KQI4090";
    public final static String KQI4091="KQI4091";
    public final static String KQI4092="KQI4092";
    public final static String KQI4093="KQI4093";
    public final static String KQI4094="KQI4094";
    public final static String KQI4095="KQI4095";
    public final static String KQI4096="KQI4096";
    public final static String KQI4097="KQI4097";
    public final static String KQI4098="KQI4098";
    public final static String KQI4099="KQI4099";
    public final static String KQI4100="KQI4100";
    public final static String KQI4101="KQI4101";
    public final static String KQI4102="KQI4102";
    public final static String KQI4103="KQI4103";
    public final static String KQI4104="KQI4104";
    public final static String KQI4105="KQI4105";
    public final static String KQI4106="KQI4106";
    /**
     * The gaps widen further on: KQI4106 is followed by KQI4109, KQI4110 by KQI4115, and KQI4120
     * by KQI4125. Check the list itself rather than assume a fixed stride.
     */
    public final static String KQI4109="KQI4109";
    public final static String KQI4110="KQI4110";
    public final static String KQI4115="KQI4115";
    public final static String KQI4116="KQI4116";
    public final static String KQI4119="KQI4119";
    public final static String KQI4120="KQI4120";
    public final static String KQI4125="KQI4125";
    public final static String KQI4126="KQI4126";
    public final static String KQI4130="KQI4130";
    public final static String KQI4131="KQI4131";
    public final static String KQI4138="KQI4138";
    public final static String KQI4139="KQI4139";
    public final static String KQI4143="KQI4143";
    public final static String KQI4144="KQI4144";
    public final static String KQI4145="KQI4145";
    public final static String KQI4146="KQI4146";
    public final static String KQI4148="KQI4148";
    public final static String KQI4149="KQI4149";
    public final static String KQI4151="KQI4151";
    public final static String KQI4152="KQI4152";
    public final static String KQI4154="KQI4154";
    public final static String KQI4155="KQI4155";
    public final static String KQI4158="KQI4158";
    public final static String KQI4159="KQI4159";
    public final static String KQI4162="KQI4162";
    public final static String KQI4163="KQI4163";
    public final static String KQI4166="KQI4166";
    public final static String KQI4167="KQI4167";
    public final static String KQI4170="KQI4170";
    public final static String KQI4171="KQI4171";
    public final static String KQI4175="KQI4175";
    public final static String KQI4176="KQI4176";
    public final static String KQI4180="KQI4180";
    public final static String KQI4181="KQI4181";
    public final static String KQI4185="KQI4185";
    public final static String KQI4186="KQI4186";
    public final static String KQI4187="KQI4187";
    public final static String KQI4188="KQI4188";
    public final static String KQI4189="KQI4189";
    public final static String KQI4190="KQI4190";
    public final static String KQI4191="KQI4191";
    public final static String KQI4192="KQI4192";
    public final static String KQI4193="KQI4193";
    public final static String KQI4194="KQI4194";
    public final static String KQI4195="KQI4195";
    public final static String KQI4196="KQI4196";
    public final static String KQI4197="KQI4197";
    public final static String KQI4198="KQI4198";
    public final static String KQI4199="KQI4199";
    public final static String KQI4200="KQI4200";
    public final static String KQI4201="KQI4201";
    public final static String KQI4205="KQI4205";
    public final static String KQI4206="KQI4206";
    public final static String KQI4213="KQI4213";
    public final static String KQI4214="KQI4214";
    public final static String KQI4223="KQI4223";
    public final static String KQI4224="KQI4224";
    public final static String KQI4229="KQI4229";
    public final static String KQI4230="KQI4230";
    public final static String KQI4231="KQI4231";
    public final static String KQI4232="KQI4232";
    public final static String KQI4234="KQI4234";
    public final static String KQI4235="KQI4235";
    public final static String KQI4237="KQI4237";
    public final static String KQI4238="KQI4238";


	// KQI identifier constants, each equal to its own name.
	public static final String KQI6518 = "KQI6518";
	public static final String KQI6519 = "KQI6519";
	public static final String KQI6520 = "KQI6520";
	/**
	 * After KQI6518 to KQI6520 the numbering moves to the 7000 range at KQI7004. These
	 * tab-indented declarations spell out public static final, which here means exactly the same
	 * as the shorter forms used elsewhere in the interface.
	 */
	public static final String KQI7004 = "KQI7004";
	public static final String KQI7005 = "KQI7005";
	public static final String KQI7010 = "KQI7010";
	public static final String KQI7011 = "KQI7011";
	public static final String KQI7015 = "KQI7015";
	public static final String KQI7016 = "KQI7016";
	public static final String KQI7020 = "KQI7020";
	public static final String KQI7021 = "KQI7021";
	public static final String KQI7026 = "KQI7026";
	public static final String KQI7027 = "KQI7027";
	public static final String KQI7032 = "KQI7032";
	public static final String KQI7033 = "KQI7033";
	public static final String KQI7037 = "KQI7037";
	public static final String KQI7038 = "KQI7038";
	public static final String KQI7042 = "KQI7042";
	public static final String KQI7043 = "KQI7043";
	public static final String KQI7044 = "KQI7044";
	public static final String KQI7045 = "KQI7045";
	public static final String KQI7046 = "KQI7046";
	public static final String KQI7047 = "KQI7047";
	public static final String KQI7048 = "KQI7048";
	public static final String KQI7049 = "KQI7049";
	public static final String KQI7050 = "KQI7050";
	public static final String KQI7051 = "KQI7051";
	public static final String KQI7052 = "KQI7052";
	public static final String KQI7053 = "KQI7053";
	public static final String KQI7054 = "KQI7054";
	public static final String KQI7055 = "KQI7055";
	public static final String KQI7056 = "KQI7056";
	public static final String KQI7057 = "KQI7057";
	public static final String KQI7058 = "KQI7058";
	public static final String KQI7059 = "KQI7059";
	public static final String KQI7060 = "KQI7060";
	public static final String KQI7061 = "KQI7061";
	public static final String KQI7062 = "KQI7062";
	public static final String KQI7068 = "KQI7068";
	public static final String KQI7069 = "KQI7069";
	public static final String KQI7075 = "KQI7075";
	public static final String KQI7076 = "KQI7076";
	public static final String KQI7082 = "KQI7082";
	public static final String KQI7083 = "KQI7083";
	public static final String KQI7089 = "KQI7089";
	public static final String KQI7090 = "KQI7090";
	public static final String KQI7091 = "KQI7091";
	public static final String KQI7092 = "KQI7092";
	public static final String KQI7093 = "KQI7093";
	public static final String KQI7094 = "KQI7094";
	public static final String KQI7095 = "KQI7095";
	public static final String KQI7096 = "KQI7096";
	public static final String KQI7097 = "KQI7097";
	public static final String KQI7098 = "KQI7098";
	public static final String KQI7099 = "KQI7099";
	public static final String KQI7100 = "KQI7100";
	public static final String KQI7101 = "KQI7101";
	public static final String KQI7102 = "KQI7102";
	public static final String KQI7103 = "KQI7103";
	public static final String KQI7104 = "KQI7104";
	public static final String KQI7105 = "KQI7105";
	public static final String KQI7111 = "KQI7111";
	public static final String KQI7112 = "KQI7112";
	public static final String KQI7118 = "KQI7118";
	public static final String KQI7119 = "KQI7119";
	public static final String KQI7124 = "KQI7124";
	public static final String KQI7125 = "KQI7125";
	public static final String KQI7131 = "KQI7131";
	public static final String KQI7132 = "KQI7132";
	public static final String KQI7138 = "KQI7138";
	public static final String KQI7139 = "KQI7139";
	public static final String KQI7144 = "KQI7144";
	public static final String KQI7145 = "KQI7145";
	public static final String KQI7146 = "KQI7146";
	public static final String KQI7147 = "KQI7147";
	public static final String KQI7148 = "KQI7148";
	public static final String KQI7149 = "KQI7149";
	public static final String KQI7150 = "KQI7150";
	public static final String KQI7151 = "KQI7151";
	public static final String KQI7152 = "KQI7152";
	public static final String KQI7153 = "KQI7153";
	public static final String KQI7154 = "KQI7154";
	public static final String KQI7155 = "KQI7155";
	public static final String KQI7156 = "KQI7156";
	public static final String KQI7157 = "KQI7157";
	public static final String KQI7158 = "KQI7158";
	public static final String KQI7159 = "KQI7159";
	public static final String KQI7160 = "KQI7160";
	public static final String KQI7161 = "KQI7161";
	public static final String KQI7162 = "KQI7162";
	public static final String KQI7163 = "KQI7163";
	public static final String KQI7164 = "KQI7164";
	public static final String KQI7171 = "KQI7171";
	public static final String KQI7172 = "KQI7172";
	public static final String KQI7179 = "KQI7179";
	public static final String KQI7180 = "KQI7180";
	public static final String KQI7187 = "KQI7187";
	public static final String KQI7188 = "KQI7188";
	public static final String KQI7195 = "KQI7195";
	public static final String KQI7196 = "KQI7196";
	public static final String KQI7197 = "KQI7197";
	public static final String KQI7198 = "KQI7198";
	public static final String KQI7199 = "KQI7199";
	public static final String KQI7200 = "KQI7200";
	public static final String KQI7201 = "KQI7201";
	public static final String KQI7202 = "KQI7202";
	public static final String KQI7203 = "KQI7203";
	public static final String KQI7204 = "KQI7204";
	public static final String KQI7205 = "KQI7205";
	public static final String KQI7206 = "KQI7206";
	public static final String KQI7211 = "KQI7211";
	public static final String KQI7212 = "KQI7212";
	public static final String KQI7217 = "KQI7217";
	public static final String KQI7218 = "KQI7218";
	public static final String KQI7223 = "KQI7223";
	public static final String KQI7224 = "KQI7224";
	public static final String KQI7229 = "KQI7229";
	public static final String KQI7230 = "KQI7230";
	public static final String KQI7235 = "KQI7235";
	public static final String KQI7236 = "KQI7236";
	public static final String KQI7241 = "KQI7241";
	public static final String KQI7242 = "KQI7242";
	public static final String KQI7243 = "KQI7243";
	public static final String KQI7244 = "KQI7244";
	public static final String KQI7245 = "KQI7245";
	public static final String KQI7246 = "KQI7246";
	public static final String KQI7247 = "KQI7247";
	public static final String KQI7248 = "KQI7248";
	public static final String KQI7249 = "KQI7249";
	public static final String KQI7250 = "KQI7250";
	public static final String KQI7251 = "KQI7251";
	public static final String KQI7252 = "KQI7252";
	public static final String KQI7253 = "KQI7253";
	public static final String KQI7254 = "KQI7254";
	public static final String KQI7255 = "KQI7255";
	public static final String KQI7256 = "KQI7256";
	public static final String KQI7257 = "KQI7257";
	public static final String KQI7258 = "KQI7258";
	public static final String KQI7259 = "KQI7259";
	public static final String KQI7260 = "KQI7260";
	public static final String KQI7261 = "KQI7261";
	public static final String KQI7267 = "KQI7267";
	public static final String KQI7268 = "KQI7268";
	public static final String KQI7274 = "KQI7274";
	public static final String KQI7275 = "KQI7275";
	public static final String KQI7276 = "KQI7276";
	public static final String KQI7277 = "KQI7277";
	public static final String KQI7278 = "KQI7278";
	public static final String KQI7279 = "KQI7279";
	public static final String KQI7280 = "KQI7280";
	public static final String KQI7281 = "KQI7281";
	public static final String KQI7282 = "KQI7282";
	public static final String KQI7283 = "KQI7283";
	public static final String KQI7284 = "KQI7284";
	public static final String KQI7285 = "KQI7285";
	public static final String KQI7286 = "KQI7286";
	public static final String KQI7287 = "KQI7287";
	public static final String KQI7288 = "KQI7288";
	public static final String KQI7289 = "KQI7289";
	public static final String KQI7290 = "KQI7290";
	public static final String KQI7296 = "KQI7296";
	public static final String KQI7297 = "KQI7297";
	public static final String KQI7303 = "KQI7303";
	public static final String KQI7304 = "KQI7304";
	public static final String KQI7310 = "KQI7310";
	public static final String KQI7311 = "KQI7311";
	public static final String KQI7317 = "KQI7317";
	public static final String KQI7318 = "KQI7318";
	public static final String KQI7319 = "KQI7319";
	public static final String KQI7320 = "KQI7320";
	public static final String KQI7321 = "KQI7321";
	public static final String KQI7322 = "KQI7322";
	public static final String KQI7323 = "KQI7323";
	public static final String KQI7324 = "KQI7324";
	public static final String KQI7325 = "KQI7325";
	public static final String KQI7326 = "KQI7326";
	public static final String KQI7327 = "KQI7327";
	public static final String KQI7328 = "KQI7328";
	public static final String KQI7329 = "KQI7329";
	public static final String KQI7330 = "KQI7330";
	public static final String KQI7331 = "KQI7331";
	public static final String KQI7332 = "KQI7332";
	public static final String KQI7333 = "KQI7333";
	public static final String KQI7334 = "KQI7334";
	public static final String KQI7335 = "KQI7335";
	public static final String KQI7336 = "KQI7336";
	public static final String KQI7337 = "KQI7337";
	public static final String KQI7344 = "KQI7344";
	public static final String KQI7345 = "KQI7345";
	public static final String KQI7352 = "KQI7352";
	public static final String KQI7353 = "KQI7353";
	public static final String KQI7354 = "KQI7354";
	public static final String KQI7355 = "KQI7355";
	public static final String KQI7356 = "KQI7356";
	public static final String KQI7357 = "KQI7357";
	public static final String KQI7358 = "KQI7358";
	public static final String KQI7359 = "KQI7359";
	public static final String KQI7360 = "KQI7360";
	public static final String KQI7361 = "KQI7361";
	public static final String KQI7362 = "KQI7362";
	public static final String KQI7363 = "KQI7363";
	public static final String KQI7368 = "KQI7368";
	public static final String KQI7369 = "KQI7369";
	public static final String KQI7374 = "KQI7374";
	public static final String KQI7375 = "KQI7375";
	public static final String KQI7380 = "KQI7380";
	public static final String KQI7381 = "KQI7381";
	public static final String KQI7386 = "KQI7386";
	public static final String KQI7387 = "KQI7387";
	public static final String KQI7392 = "KQI7392";
	public static final String KQI7393 = "KQI7393";
	public static final String KQI7398 = "KQI7398";
	public static final String KQI7399 = "KQI7399";
	public static final String KQI7400 = "KQI7400";
	public static final String KQI7401 = "KQI7401";
	public static final String KQI7402 = "KQI7402";
	public static final String KQI7403 = "KQI7403";
	public static final String KQI7404 = "KQI7404";
	public static final String KQI7405 = "KQI7405";
	public static final String KQI7406 = "KQI7406";
	public static final String KQI7407 = "KQI7407";
	public static final String KQI7408 = "KQI7408";
	public static final String KQI7409 = "KQI7409";
	public static final String KQI7410 = "KQI7410";
	public static final String KQI7411 = "KQI7411";
	public static final String KQI7412 = "KQI7412";
	public static final String KQI7413 = "KQI7413";
	public static final String KQI7414 = "KQI7414";
	public static final String KQI7415 = "KQI7415";
	public static final String KQI7416 = "KQI7416";
	public static final String KQI7417 = "KQI7417";
	public static final String KQI7418 = "KQI7418";
	public static final String KQI7424 = "KQI7424";
	public static final String KQI7425 = "KQI7425";
	public static final String KQI7431 = "KQI7431";
	public static final String KQI7432 = "KQI7432";
	public static final String KQI7433 = "KQI7433";
	public static final String KQI7434 = "KQI7434";
	public static final String KQI7435 = "KQI7435";
	public static final String KQI7436 = "KQI7436";
	public static final String KQI7437 = "KQI7437";
	public static final String KQI7438 = "KQI7438";
	public static final String KQI7439 = "KQI7439";
	public static final String KQI7440 = "KQI7440";
	public static final String KQI7441 = "KQI7441";
	public static final String KQI7442 = "KQI7442";
	public static final String KQI7443 = "KQI7443";
	public static final String KQI7444 = "KQI7444";
	public static final String KQI7445 = "KQI7445";
	public static final String KQI7446 = "KQI7446";
	public static final String KQI7447 = "KQI7447";
	public static final String KQI7453 = "KQI7453";
	public static final String KQI7454 = "KQI7454";
	public static final String KQI7460 = "KQI7460";
	public static final String KQI7461 = "KQI7461";
	public static final String KQI7467 = "KQI7467";
	public static final String KQI7468 = "KQI7468";
	public static final String KQI7474 = "KQI7474";
	public static final String KQI7475 = "KQI7475";
	public static final String KQI7476 = "KQI7476";
	public static final String KQI7477 = "KQI7477";
	public static final String KQI7478 = "KQI7478";
	public static final String KQI7479 = "KQI7479";
	public static final String KQI7480 = "KQI7480";
	public static final String KQI7481 = "KQI7481";
	public static final String KQI7482 = "KQI7482";
	public static final String KQI7483 = "KQI7483";
	public static final String KQI7484 = "KQI7484";
	public static final String KQI7485 = "KQI7485";
	public static final String KQI7486 = "KQI7486";
	public static final String KQI7487 = "KQI7487";
	public static final String KQI7488 = "KQI7488";
	public static final String KQI7489 = "KQI7489";
	public static final String KQI7490 = "KQI7490";
	public static final String KQI7491 = "KQI7491";
	public static final String KQI7492 = "KQI7492";
	public static final String KQI7493 = "KQI7493";
	public static final String KQI7494 = "KQI7494";
	public static final String KQI7501 = "KQI7501";
	public static final String KQI7502 = "KQI7502";
	public static final String KQI7509 = "KQI7509";
	public static final String KQI7510 = "KQI7510";
	public static final String KQI7511 = "KQI7511";
	public static final String KQI7512 = "KQI7512";
	public static final String KQI7513 = "KQI7513";
	public static final String KQI7514 = "KQI7514";
	public static final String KQI7515 = "KQI7515";
	public static final String KQI7516 = "KQI7516";
	public static final String KQI7517 = "KQI7517";
	public static final String KQI7518 = "KQI7518";
	public static final String KQI7519 = "KQI7519";
	public static final String KQI7520 = "KQI7520";
	/**
	 * The 8000 run starts at KQI8002 and, like the 7000 run, mixes consecutive stretches with
	 * skipped numbers, for example KQI8003 followed by KQI8006.
	 */
	public static final String KQI8002 = "KQI8002";
	public static final String KQI8003 = "KQI8003";
	public static final String KQI8006 = "KQI8006";
	public static final String KQI8007 = "KQI8007";
	public static final String KQI8008 = "KQI8008";
	public static final String KQI8009 = "KQI8009";
	public static final String KQI8010 = "KQI8010";
	public static final String KQI8011 = "KQI8011";
	public static final String KQI8012 = "KQI8012";
	public static final String KQI8013 = "KQI8013";
	public static final String KQI8014 = "KQI8014";
	public static final String KQI8015 = "KQI8015";
	public static final String KQI8016 = "KQI8016";
	public static final String KQI8017 = "KQI8017";
	public static final String KQI8018 = "KQI8018";
	public static final String KQI8019 = "KQI8019";
	public static final String KQI8020 = "KQI8020";
	public static final String KQI8021 = "KQI8021";
	public static final String KQI8022 = "KQI8022";
	public static final String KQI8023 = "KQI8023";
	public static final String KQI8024 = "KQI8024";
	public static final String KQI8025 = "KQI8025";
	public static final String KQI8026 = "KQI8026";
	public static final String KQI8027 = "KQI8027";
	public static final String KQI8028 = "KQI8028";
	public static final String KQI8029 = "KQI8029";
	public static final String KQI8030 = "KQI8030";
	public static final String KQI8031 = "KQI8031";
	public static final String KQI8032 = "KQI8032";
	public static final String KQI8033 = "KQI8033";
	public static final String KQI8034 = "KQI8034";
	public static final String KQI8035 = "KQI8035";
	public static final String KQI8036 = "KQI8036";
	public static final String KQI8037 = "KQI8037";
	public static final String KQI8038 = "KQI8038";
	public static final String KQI8039 = "KQI8039";
	public static final String KQI8040 = "KQI8040";
	public static final String KQI8041 = "KQI8041";
	public static final String KQI8042 = "KQI8042";
	public static final String KQI8043 = "KQI8043";
	public static final String KQI8044 = "KQI8044";
	public static final String KQI8045 = "KQI8045";
	public static final String KQI8048 = "KQI8048";
	public static final String KQI8049 = "KQI8049";
	public static final String KQI8052 = "KQI8052";
	public static final String KQI8053 = "KQI8053";
	public static final String KQI8055 = "KQI8055";
	public static final String KQI8056 = "KQI8056";
	public static final String KQI8058 = "KQI8058";
	public static final String KQI8059 = "KQI8059";
	public static final String KQI8060 = "KQI8060";
	public static final String KQI8061 = "KQI8061";
	public static final String KQI8062 = "KQI8062";
	public static final String KQI8063 = "KQI8063";
	public static final String KQI8064 = "KQI8064";
	public static final String KQI8065 = "KQI8065";
	public static final String KQI8066 = "KQI8066";
	public static final String KQI8067 = "KQI8067";
	public static final String KQI8068 = "KQI8068";
	public static final String KQI8069 = "KQI8069";
	public static final String KQI8070 = "KQI8070";
	public static final String KQI8071 = "KQI8071";
	public static final String KQI8072 = "KQI8072";
	public static final String KQI8073 = "KQI8073";
	public static final String KQI8074 = "KQI8074";
	public static final String KQI8075 = "KQI8075";
	public static final String KQI8078 = "KQI8078";
	public static final String KQI8079 = "KQI8079";
	public static final String KQI8082 = "KQI8082";
	public static final String KQI8083 = "KQI8083";
	public static final String KQI8085 = "KQI8085";
	public static final String KQI8086 = "KQI8086";
	public static final String KQI8087 = "KQI8087";
	public static final String KQI8088 = "KQI8088";
	public static final String KQI8089 = "KQI8089";
	public static final String KQI8090 = "KQI8090";
	public static final String KQI8091 = "KQI8091";
	public static final String KQI8092 = "KQI8092";
	public static final String KQI8093 = "KQI8093";
	public static final String KQI8094 = "KQI8094";
	public static final String KQI8095 = "KQI8095";
	public static final String KQI8096 = "KQI8096";
	public static final String KQI8097 = "KQI8097";
	public static final String KQI8098 = "KQI8098";
	public static final String KQI8099 = "KQI8099";
	public static final String KQI8100 = "KQI8100";
	public static final String KQI8101 = "KQI8101";
	public static final String KQI8102 = "KQI8102";
	public static final String KQI8105 = "KQI8105";
	public static final String KQI8106 = "KQI8106";
	public static final String KQI8109 = "KQI8109";
	public static final String KQI8110 = "KQI8110";
	public static final String KQI8111 = "KQI8111";
	public static final String KQI8112 = "KQI8112";
	public static final String KQI8113 = "KQI8113";
	public static final String KQI8114 = "KQI8114";
	public static final String KQI8115 = "KQI8115";
	public static final String KQI8116 = "KQI8116";
	public static final String KQI8117 = "KQI8117";
	public static final String KQI8118 = "KQI8118";
	public static final String KQI8119 = "KQI8119";
	public static final String KQI8120 = "KQI8120";
	public static final String KQI8121 = "KQI8121";
	public static final String KQI8122 = "KQI8122";
	public static final String KQI8123 = "KQI8123";
	public static final String KQI8124 = "KQI8124";
	public static final String KQI8125 = "KQI8125";
	public static final String KQI8126 = "KQI8126";
	public static final String KQI8129 = "KQI8129";
	public static final String KQI8130 = "KQI8130";
	public static final String KQI8131 = "KQI8131";
	public static final String KQI8132 = "KQI8132";
	public static final String KQI8133 = "KQI8133";
	public static final String KQI8134 = "KQI8134";
	public static final String KQI8135 = "KQI8135";
	public static final String KQI8136 = "KQI8136";
	public static final String KQI8137 = "KQI8137";
	public static final String KQI8138 = "KQI8138";
	public static final String KQI8139 = "KQI8139";
	public static final String KQI8140 = "KQI8140";
	public static final String KQI8141 = "KQI8141";
	public static final String KQI8142 = "KQI8142";
	public static final String KQI8143 = "KQI8143";
	public static final String KQI8144 = "KQI8144";
	public static final String KQI8145 = "KQI8145";
	public static final String KQI8146 = "KQI8146";
	public static final String KQI8147 = "KQI8147";
	public static final String KQI8148 = "KQI8148";
	public static final String KQI8149 = "KQI8149";
	public static final String KQI8150 = "KQI8150";
	public static final String KQI8151 = "KQI8151";
	public static final String KQI8154 = "KQI8154";
	public static final String KQI8155 = "KQI8155";
	public static final String KQI8158 = "KQI8158";
	public static final String KQI8159 = "KQI8159";
	public static final String KQI8162 = "KQI8162";
	public static final String KQI8163 = "KQI8163";
	public static final String KQI8164 = "KQI8164";
	public static final String KQI8165 = "KQI8165";
	public static final String KQI8166 = "KQI8166";
	public static final String KQI8167 = "KQI8167";
	public static final String KQI8168 = "KQI8168";
	public static final String KQI8169 = "KQI8169";
	public static final String KQI8170 = "KQI8170";
	public static final String KQI8171 = "KQI8171";
	public static final String KQI8172 = "KQI8172";
	public static final String KQI8173 = "KQI8173";
	public static final String KQI8174 = "KQI8174";
	public static final String KQI8175 = "KQI8175";
	public static final String KQI8176 = "KQI8176";
	public static final String KQI8177 = "KQI8177";
	public static final String KQI8178 = "KQI8178";
	public static final String KQI8179 = "KQI8179";
	public static final String KQI8182 = "KQI8182";
	public static final String KQI8183 = "KQI8183";
	public static final String KQI8186 = "KQI8186";
	public static final String KQI8187 = "KQI8187";
	public static final String KQI8188 = "KQI8188";
	public static final String KQI8189 = "KQI8189";
	public static final String KQI8190 = "KQI8190";
	public static final String KQI8191 = "KQI8191";
	public static final String KQI8192 = "KQI8192";
	public static final String KQI8193 = "KQI8193";
	public static final String KQI8194 = "KQI8194";
	public static final String KQI8195 = "KQI8195";
	public static final String KQI8196 = "KQI8196";
	public static final String KQI8197 = "KQI8197";
	public static final String KQI8198 = "KQI8198";
	public static final String KQI8199 = "KQI8199";
	public static final String KQI8200 = "KQI8200";
	public static final String KQI8201 = "KQI8201";
	public static final String KQI8202 = "KQI8202";
	public static final String KQI8203 = "KQI8203";
	public static final String KQI8206 = "KQI8206";
	public static final String KQI8207 = "KQI8207";
	public static final String KQI8208 = "KQI8208";
	public static final String KQI8209 = "KQI8209";
	public static final String KQI8210 = "KQI8210";
	public static final String KQI8211 = "KQI8211";
	public static final String KQI8212 = "KQI8212";
	public static final String KQI8213 = "KQI8213";
	public static final String KQI8214 = "KQI8214";
	public static final String KQI8215 = "KQI8215";
	public static final String KQI8216 = "KQI8216";
	public static final String KQI8217 = "KQI8217";
	public static final String KQI8218 = "KQI8218";
	public static final String KQI8219 = "KQI8219";
	public static final String KQI8220 = "KQI8220";
	public static final String KQI8221 = "KQI8221";
	public static final String KQI8222 = "KQI8222";
	public static final String KQI8223 = "KQI8223";
	public static final String KQI8224 = "KQI8224";
	public static final String KQI8225 = "KQI8225";
	public static final String KQI8226 = "KQI8226";
	public static final String KQI8227 = "KQI8227";
	public static final String KQI8228 = "KQI8228";
	public static final String KQI8229 = "KQI8229";
	public static final String KQI8230 = "KQI8230";
	public static final String KQI8231 = "KQI8231";
	public static final String KQI8232 = "KQI8232";
	public static final String KQI8233 = "KQI8233";
	public static final String KQI8234 = "KQI8234";
	public static final String KQI8235 = "KQI8235";
	public static final String KQI8236 = "KQI8236";
	public static final String KQI8237 = "KQI8237";
	public static final String KQI8238 = "KQI8238";
	public static final String KQI8239 = "KQI8239";
	public static final String KQI8240 = "KQI8240";
	public static final String KQI8241 = "KQI8241";
	public static final String KQI8242 = "KQI8242";
	public static final String KQI8243 = "KQI8243";
	public static final String KQI8244 = "KQI8244";
	public static final String KQI8247 = "KQI8247";
	public static final String KQI8248 = "KQI8248";
	public static final String KQI8251 = "KQI8251";



    /**
     * No modifiers are written from here on, yet these fields are still public, static and final,
     * because every field declared in an interface is implicitly so. Assigning to one from another
     * class fails to compile, just as it does for the fields above.
     */
    String KQI8252 = "KQI8252";
    String KQI8253 = "KQI8253";
    String KQI8254 = "KQI8254";
    String KQI8255 = "KQI8255";
    String KQI8256 = "KQI8256";
    String KQI8257 = "KQI8257";
    String KQI8258 = "KQI8258";
    String KQI8259 = "KQI8259";
    String KQI8260 = "KQI8260";
    String KQI8261= "KQI8261";
    String KQI8262 = "KQI8262";
    String KQI8263 = "KQI8263";
    String KQI8264 = "KQI8264";
    String KQI8265 = "KQI8265";
    String KQI8266 = "KQI8266";
    String KQI8267 = "KQI8267";
    String KQI8268 = "KQI8268";

    /**
     * Numbering jumps from KQI8268 to KQI8271 here. The blank lines that split these declarations
     * into small groups are layout only; the compiled interface keeps no grouping.
     */
    String KQI8271 = "KQI8271";
    String KQI8272 = "KQI8272";
    String KQI8273 = "KQI8273";
    String KQI8274 = "KQI8274";
    String KQI8275 = "KQI8275";
    String KQI8276 = "KQI8276";
    String KQI8277 = "KQI8277";
    String KQI8278 = "KQI8278";
    String KQI8279 = "KQI8279";
    String KQI8280 = "KQI8280";

    String KQI8281 = "KQI8281";
    String KQI8282 = "KQI8282";
    String KQI8283 = "KQI8283";
    String KQI8284 = "KQI8284";
    String KQI8285 = "KQI8285";
    String KQI8286 = "KQI8286";
    String KQI8287 = "KQI8287";
    String KQI8288 = "KQI8288";
    String KQI8289 = "KQI8289";
    String KQI8290 = "KQI8290";

    String KQI8291 = "KQI8291";
    String KQI8292 = "KQI8292";
    String KQI8293 = "KQI8293";
    String KQI8294 = "KQI8294";
    String KQI8295 = "KQI8295";
    String KQI8296 = "KQI8296";
    String KQI8297 = "KQI8297";
    String KQI8298 = "KQI8298";
    String KQI8299 = "KQI8299";
    String KQI8300 = "KQI8300";

    String KQI8301 = "KQI8301";
    String KQI8302 = "KQI8302";
    String KQI8303 = "KQI8303";
    String KQI8304 = "KQI8304";

    /**
     * The 9000 run, KQI9000 to KQI9062, is declared number by number, 63 fields in all.
     */
    String KQI9000 = "KQI9000";
    String KQI9001 = "KQI9001";
    String KQI9002 = "KQI9002";
    String KQI9003 = "KQI9003";
    String KQI9004 = "KQI9004";
    String KQI9005 = "KQI9005";
    String KQI9006 = "KQI9006";
    String KQI9007 = "KQI9007";
    String KQI9008 = "KQI9008";
    String KQI9009 = "KQI9009";

    String KQI9010 = "KQI9010";
    String KQI9011 = "KQI9011";
    String KQI9012 = "KQI9012";
    String KQI9013 = "KQI9013";
    String KQI9014 = "KQI9014";
    String KQI9015 = "KQI9015";
    String KQI9016 = "KQI9016";
    String KQI9017 = "KQI9017";
    String KQI9018 = "KQI9018";
    String KQI9019 = "KQI9019";

    String KQI9020 = "KQI9020";
    String KQI9021 = "KQI9021";
    String KQI9022 = "KQI9022";
    String KQI9023 = "KQI9023";
    String KQI9024 = "KQI9024";
    String KQI9025 = "KQI9025";
    String KQI9026 = "KQI9026";
    String KQI9027 = "KQI9027";
    String KQI9028 = "KQI9028";
    String KQI9029 = "KQI9029";

    String KQI9030 = "KQI9030";
    String KQI9031 = "KQI9031";
    String KQI9032 = "KQI9032";
    String KQI9033 = "KQI9033";
    String KQI9034 = "KQI9034";
    String KQI9035 = "KQI9035";
    String KQI9036 = "KQI9036";
    String KQI9037 = "KQI9037";
    String KQI9038 = "KQI9038";
    String KQI9039 = "KQI9039";

    String KQI9040 = "KQI9040";
    String KQI9041 = "KQI9041";
    String KQI9042 = "KQI9042";
    String KQI9043 = "KQI9043";
    String KQI9044 = "KQI9044";
    String KQI9045 = "KQI9045";
    String KQI9046 = "KQI9046";
    String KQI9047 = "KQI9047";
    String KQI9048 = "KQI9048";
    String KQI9049 = "KQI9049";

    String KQI9050 = "KQI9050";
    String KQI9051 = "KQI9051";
    String KQI9052 = "KQI9052";
    String KQI9053 = "KQI9053";
    String KQI9054 = "KQI9054";
    String KQI9055 = "KQI9055";
    String KQI9056 = "KQI9056";
    String KQI9057 = "KQI9057";
    String KQI9058 = "KQI9058";
    String KQI9059 = "KQI9059";

    String KQI9060 = "KQI9060";
    String KQI9061 = "KQI9061";
    String KQI9062 = "KQI9062";

    /**
     * These names carry a seven-digit number, so their text sorts differently from their numeric
     * value. Compared as strings, "KQI6011000" comes before "KQI6518" because its fifth character
     * '0' is lower than '5', although 6011000 is far larger than 6518. Keep this in mind if ids
     * are ordered or range-checked as text.
     */
    String KQI6011000 = "KQI6011000";
    String KQI6011001 = "KQI6011001";
    String KQI6011002 = "KQI6011002";
    String KQI6011003 = "KQI6011003";
    String KQI6011004 = "KQI6011004";
    String KQI6011005 = "KQI6011005";
    String KQI6011006 = "KQI6011006";
    String KQI6011007 = "KQI6011007";
    String KQI6011008 = "KQI6011008";
    String KQI6011009 = "KQI6011009";

    String KQI6011010 = "KQI6011010";
    String KQI6011011 = "KQI6011011";
    String KQI6011012 = "KQI6011012";
    String KQI6011013 = "KQI6011013";
    String KQI6011014 = "KQI6011014";
    String KQI6011015 = "KQI6011015";
    String KQI6011016 = "KQI6011016";
    String KQI6011017 = "KQI6011017";
    String KQI6011018 = "KQI6011018";
    String KQI6011019 = "KQI6011019";

    String KQI6011020 = "KQI6011020";
    String KQI6011021 = "KQI6011021";
    String KQI6011022 = "KQI6011022";
    String KQI6011023 = "KQI6011023";
    String KQI6011024 = "KQI6011024";
    String KQI6011025 = "KQI6011025";
    String KQI6011026 = "KQI6011026";
    String KQI6011027 = "KQI6011027";
    String KQI6011028 = "KQI6011028";
    String KQI6011029 = "KQI6011029";

    String KQI6011030 = "KQI6011030";
    String KQI6011031 = "KQI6011031";
    String KQI6011032 = "KQI6011032";
    String KQI6011033 = "KQI6011033";
    String KQI6011034 = "KQI6011034";
    String KQI6011035 = "KQI6011035";
    String KQI6011036 = "KQI6011036";
    String KQI6011037 = "KQI6011037";
    String KQI6011038 = "KQI6011038";
    String KQI6011039 = "KQI6011039";

    String KQI6011040 = "KQI6011040";
    String KQI6011041 = "KQI6011041";
    String KQI6011042 = "KQI6011042";
    String KQI6011043 = "KQI6011043";
    String KQI6011044 = "KQI6011044";
    String KQI6011045 = "KQI6011045";
    String KQI6011046 = "KQI6011046";
    String KQI6011047 = "KQI6011047";
    String KQI6011048 = "KQI6011048";
    String KQI6011049 = "KQI6011049";

    String KQI6011050 = "KQI6011050";
    String KQI6011051 = "KQI6011051";
    String KQI6011052 = "KQI6011052";
    String KQI6011053 = "KQI6011053";
    String KQI6011054 = "KQI6011054";
    String KQI6011055 = "KQI6011055";
    String KQI6011056 = "KQI6011056";
    String KQI6011057 = "KQI6011057";
    String KQI6011058 = "KQI6011058";
    String KQI6011059 = "KQI6011059";

    String KQI6011060 = "KQI6011060";
    String KQI6011061 = "KQI6011061";
    String KQI6011062 = "KQI6011062";
    String KQI6011063 = "KQI6011063";
    String KQI6011064 = "KQI6011064";
    String KQI6011065 = "KQI6011065";
    String KQI6011066 = "KQI6011066";
    String KQI6011067 = "KQI6011067";
    String KQI6011068 = "KQI6011068";
    String KQI6011069 = "KQI6011069";

    String KQI6011070 = "KQI6011070";
    String KQI6011071 = "KQI6011071";
    String KQI6011072 = "KQI6011072";
    String KQI6011073 = "KQI6011073";
    String KQI6011074 = "KQI6011074";
    String KQI6011075 = "KQI6011075";
    String KQI6011076 = "KQI6011076";
    String KQI6011077 = "KQI6011077";
    String KQI6011078 = "KQI6011078";
    String KQI6011079 = "KQI6011079";

    String KQI6011080 = "KQI6011080";
    String KQI6011081 = "KQI6011081";
    String KQI6011082 = "KQI6011082";
    String KQI6011083 = "KQI6011083";
    String KQI6011084 = "KQI6011084";
    String KQI6011085 = "KQI6011085";
    String KQI6011086 = "KQI6011086";
    String KQI6011087 = "KQI6011087";
    String KQI6011088 = "KQI6011088";
    String KQI6011089 = "KQI6011089";

    String KQI6011090 = "KQI6011090";
    String KQI6011091 = "KQI6011091";
    String KQI6011092 = "KQI6011092";
    String KQI6011093 = "KQI6011093";
    String KQI6011094 = "KQI6011094";
    String KQI6011095 = "KQI6011095";
    String KQI6011096 = "KQI6011096";
    String KQI6011097 = "KQI6011097";
    String KQI6011098 = "KQI6011098";
    String KQI6011099 = "KQI6011099";

    String KQI6011100 = "KQI6011100";
    String KQI6011101 = "KQI6011101";
    String KQI6011102 = "KQI6011102";
    String KQI6011103 = "KQI6011103";
    String KQI6011104 = "KQI6011104";
    String KQI6011105 = "KQI6011105";
    String KQI6011106 = "KQI6011106";
    String KQI6011107 = "KQI6011107";
    String KQI6011108 = "KQI6011108";
    String KQI6011109 = "KQI6011109";

    String KQI6011110 = "KQI6011110";
    String KQI6011111 = "KQI6011111";
    String KQI6011112 = "KQI6011112";
    String KQI6011113 = "KQI6011113";
    String KQI6011114 = "KQI6011114";
    String KQI6011115 = "KQI6011115";
    String KQI6011116 = "KQI6011116";
    String KQI6011117 = "KQI6011117";
    String KQI6011118 = "KQI6011118";
    String KQI6011119 = "KQI6011119";

    String KQI6011120 = "KQI6011120";
    String KQI6011121 = "KQI6011121";
    String KQI6011122 = "KQI6011122";
    String KQI6011123 = "KQI6011123";
    String KQI6011124 = "KQI6011124";
    String KQI6011125 = "KQI6011125";
    String KQI6011126 = "KQI6011126";
    String KQI6011127 = "KQI6011127";
    String KQI6011128 = "KQI6011128";
    String KQI6011129 = "KQI6011129";

    String KQI6011130 = "KQI6011130";
    String KQI6011131 = "KQI6011131";
    String KQI6011132 = "KQI6011132";
    String KQI6011133 = "KQI6011133";
    String KQI6011134 = "KQI6011134";
    String KQI6011135 = "KQI6011135";
    String KQI6011136 = "KQI6011136";
    String KQI6011137 = "KQI6011137";
    String KQI6011138 = "KQI6011138";
    String KQI6011139 = "KQI6011139";

    String KQI6011140 = "KQI6011140";
    String KQI6011141 = "KQI6011141";
    String KQI6011142 = "KQI6011142";
    String KQI6011143 = "KQI6011143";
    String KQI6011144 = "KQI6011144";
    String KQI6011145 = "KQI6011145";
    String KQI6011146 = "KQI6011146";
    String KQI6011147 = "KQI6011147";
    String KQI6011148 = "KQI6011148";
    String KQI6011149 = "KQI6011149";

    String KQI6011150 = "KQI6011150";
    String KQI6011151 = "KQI6011151";
    String KQI6011152 = "KQI6011152";
    String KQI6011153 = "KQI6011153";
    String KQI6011154 = "KQI6011154";
    String KQI6011155 = "KQI6011155";
    String KQI6011156 = "KQI6011156";
    String KQI6011157 = "KQI6011157";
    String KQI6011158 = "KQI6011158";
    String KQI6011159 = "KQI6011159";

    String KQI6011160 = "KQI6011160";
    String KQI6011161 = "KQI6011161";
    String KQI6011162 = "KQI6011162";
    String KQI6011163 = "KQI6011163";
    String KQI6011164 = "KQI6011164";
    String KQI6011165 = "KQI6011165";
    String KQI6011166 = "KQI6011166";
    String KQI6011167 = "KQI6011167";
    String KQI6011168 = "KQI6011168";
    String KQI6011169 = "KQI6011169";

    String KQI6011170 = "KQI6011170";
    String KQI6011171 = "KQI6011171";
    String KQI6011172 = "KQI6011172";
    String KQI6011173 = "KQI6011173";
    String KQI6011174 = "KQI6011174";
    String KQI6011175 = "KQI6011175";
    String KQI6011176 = "KQI6011176";
    String KQI6011177 = "KQI6011177";
    String KQI6011178 = "KQI6011178";
    String KQI6011179 = "KQI6011179";

    String KQI6011180 = "KQI6011180";
    String KQI6011181 = "KQI6011181";
    String KQI6011182 = "KQI6011182";
    String KQI6011183 = "KQI6011183";
    String KQI6011184 = "KQI6011184";
    String KQI6011185 = "KQI6011185";
    String KQI6011186 = "KQI6011186";
    String KQI6011187 = "KQI6011187";
    String KQI6011188 = "KQI6011188";
    String KQI6011189 = "KQI6011189";

    String KQI6011190 = "KQI6011190";
    String KQI6011191 = "KQI6011191";
    String KQI6011192 = "KQI6011192";
    String KQI6011193 = "KQI6011193";
    String KQI6011194 = "KQI6011194";
    String KQI6011195 = "KQI6011195";
    String KQI6011196 = "KQI6011196";
    String KQI6011197 = "KQI6011197";
    String KQI6011198 = "KQI6011198";
    String KQI6011199 = "KQI6011199";

    String KQI6011200 = "KQI6011200";
    String KQI6011201 = "KQI6011201";
    String KQI6011202 = "KQI6011202";
    String KQI6011203 = "KQI6011203";
    String KQI6011204 = "KQI6011204";
    String KQI6011205 = "KQI6011205";
    String KQI6011206 = "KQI6011206";
    String KQI6011207 = "KQI6011207";
    String KQI6011208 = "KQI6011208";
    String KQI6011209 = "KQI6011209";

    String KQI6011210 = "KQI6011210";
    String KQI6011211 = "KQI6011211";
    String KQI6011212 = "KQI6011212";
    String KQI6011213 = "KQI6011213";
    String KQI6011214 = "KQI6011214";
    String KQI6011215 = "KQI6011215";
    String KQI6011216 = "KQI6011216";
    String KQI6011217 = "KQI6011217";
    String KQI6011218 = "KQI6011218";
    String KQI6011219 = "KQI6011219";

    String KQI6011220 = "KQI6011220";
    String KQI6011221 = "KQI6011221";
    String KQI6011222 = "KQI6011222";
    String KQI6011223 = "KQI6011223";
    String KQI6011224 = "KQI6011224";
    String KQI6011225 = "KQI6011225";
    String KQI6011226 = "KQI6011226";
    String KQI6011227 = "KQI6011227";
    String KQI6011228 = "KQI6011228";
    String KQI6011229 = "KQI6011229";

    String KQI6011230 = "KQI6011230";
    String KQI6011231 = "KQI6011231";
    String KQI6011232 = "KQI6011232";
    String KQI6011233 = "KQI6011233";
    String KQI6011234 = "KQI6011234";
    String KQI6011235 = "KQI6011235";
    String KQI6011236 = "KQI6011236";
    String KQI6011237 = "KQI6011237";
    String KQI6011238 = "KQI6011238";
    String KQI6011239 = "KQI6011239";

    String KQI6011240 = "KQI6011240";
    String KQI6011241 = "KQI6011241";
    String KQI6011242 = "KQI6011242";
    String KQI6011243 = "KQI6011243";
    String KQI6011244 = "KQI6011244";
    String KQI6011245 = "KQI6011245";
    String KQI6011246 = "KQI6011246";
    String KQI6011247 = "KQI6011247";
    String KQI6011248 = "KQI6011248";
    String KQI6011249 = "KQI6011249";

    String KQI6011250 = "KQI6011250";
    String KQI6011251 = "KQI6011251";
    String KQI6011252 = "KQI6011252";
    String KQI6011253 = "KQI6011253";
    String KQI6011254 = "KQI6011254";
    String KQI6011255 = "KQI6011255";
    String KQI6011256 = "KQI6011256";
    String KQI6011257 = "KQI6011257";
    String KQI6011258 = "KQI6011258";
    String KQI6011259 = "KQI6011259";

    String KQI6011260 = "KQI6011260";
    String KQI6011261 = "KQI6011261";
    String KQI6011262 = "KQI6011262";
    String KQI6011263 = "KQI6011263";
    String KQI6011264 = "KQI6011264";
    String KQI6011265 = "KQI6011265";
    String KQI6011266 = "KQI6011266";
    String KQI6011267 = "KQI6011267";
    String KQI6011268 = "KQI6011268";
    String KQI6011269 = "KQI6011269";

    String KQI6011270 = "KQI6011270";
    String KQI6011271 = "KQI6011271";
    String KQI6011272 = "KQI6011272";
    String KQI6011273 = "KQI6011273";
    String KQI6011274 = "KQI6011274";
    String KQI6011275 = "KQI6011275";
    String KQI6011276 = "KQI6011276";
    String KQI6011277 = "KQI6011277";
    String KQI6011278 = "KQI6011278";
    String KQI6011279 = "KQI6011279";

    String KQI6011280 = "KQI6011280";
    String KQI6011281 = "KQI6011281";
    String KQI6011282 = "KQI6011282";
    String KQI6011283 = "KQI6011283";
    String KQI6011284 = "KQI6011284";
    String KQI6011285 = "KQI6011285";
    String KQI6011286 = "KQI6011286";
    String KQI6011287 = "KQI6011287";
    String KQI6011288 = "KQI6011288";
    String KQI6011289 = "KQI6011289";

    String KQI6011290 = "KQI6011290";
    String KQI6011291 = "KQI6011291";
    String KQI6011292 = "KQI6011292";
    String KQI6011293 = "KQI6011293";
    String KQI6011294 = "KQI6011294";
    String KQI6011295 = "KQI6011295";
    String KQI6011296 = "KQI6011296";
    String KQI6011297 = "KQI6011297";
    String KQI6011298 = "KQI6011298";
    String KQI6011299 = "KQI6011299";

    String KQI6011300 = "KQI6011300";
    String KQI6011301 = "KQI6011301";
    String KQI6011302 = "KQI6011302";
    String KQI6011303 = "KQI6011303";
    String KQI6011304 = "KQI6011304";
    String KQI6011305 = "KQI6011305";
    String KQI6011306 = "KQI6011306";
    String KQI6011307 = "KQI6011307";
    String KQI6011308 = "KQI6011308";
    String KQI6011309 = "KQI6011309";

    String KQI6011310 = "KQI6011310";
    String KQI6011311 = "KQI6011311";
    String KQI6011312 = "KQI6011312";
    String KQI6011313 = "KQI6011313";
    String KQI6011314 = "KQI6011314";
    String KQI6011315 = "KQI6011315";
    String KQI6011316 = "KQI6011316";
    String KQI6011317 = "KQI6011317";
    String KQI6011318 = "KQI6011318";
    String KQI6011319 = "KQI6011319";

    String KQI6011320 = "KQI6011320";
    String KQI6011321 = "KQI6011321";
    String KQI6011322 = "KQI6011322";
    String KQI6011323 = "KQI6011323";
    String KQI6011324 = "KQI6011324";
    String KQI6011325 = "KQI6011325";
    String KQI6011326 = "KQI6011326";
    String KQI6011327 = "KQI6011327";
    String KQI6011328 = "KQI6011328";
    String KQI6011329 = "KQI6011329";

    String KQI6011330 = "KQI6011330";
    String KQI6011331 = "KQI6011331";
    String KQI6011332 = "KQI6011332";
    String KQI6011333 = "KQI6011333";
    String KQI6011334 = "KQI6011334";
    String KQI6011335 = "KQI6011335";
    String KQI6011336 = "KQI6011336";
    String KQI6011337 = "KQI6011337";
    String KQI6011338 = "KQI6011338";
    String KQI6011339 = "KQI6011339";

    String KQI6011340 = "KQI6011340";
    String KQI6011341 = "KQI6011341";
    String KQI6011342 = "KQI6011342";
    String KQI6011343 = "KQI6011343";
    String KQI6011344 = "KQI6011344";
    String KQI6011345 = "KQI6011345";
    String KQI6011346 = "KQI6011346";
    String KQI6011347 = "KQI6011347";
    String KQI6011348 = "KQI6011348";
    String KQI6011349 = "KQI6011349";

    String KQI6011350 = "KQI6011350";
    String KQI6011351 = "KQI6011351";


	/**
	 * After KQI6011351 the numbers resume at KQI6011806. From here each line declares the next
	 * number through KQI6012259, 454 fields, in the explicit public static final form.
	 */
	public static final String KQI6011806 = "KQI6011806";
	public static final String KQI6011807 = "KQI6011807";
	public static final String KQI6011808 = "KQI6011808";
	public static final String KQI6011809 = "KQI6011809";
	public static final String KQI6011810 = "KQI6011810";
	public static final String KQI6011811 = "KQI6011811";
	public static final String KQI6011812 = "KQI6011812";
	public static final String KQI6011813 = "KQI6011813";
	public static final String KQI6011814 = "KQI6011814";
	public static final String KQI6011815 = "KQI6011815";
	public static final String KQI6011816 = "KQI6011816";
	public static final String KQI6011817 = "KQI6011817";
	public static final String KQI6011818 = "KQI6011818";
	public static final String KQI6011819 = "KQI6011819";
	public static final String KQI6011820 = "KQI6011820";
	public static final String KQI6011821 = "KQI6011821";
	public static final String KQI6011822 = "KQI6011822";
	public static final String KQI6011823 = "KQI6011823";
	public static final String KQI6011824 = "KQI6011824";
	public static final String KQI6011825 = "KQI6011825";
	public static final String KQI6011826 = "KQI6011826";
	public static final String KQI6011827 = "KQI6011827";
	public static final String KQI6011828 = "KQI6011828";
	public static final String KQI6011829 = "KQI6011829";
	public static final String KQI6011830 = "KQI6011830";
	public static final String KQI6011831 = "KQI6011831";
	public static final String KQI6011832 = "KQI6011832";
	public static final String KQI6011833 = "KQI6011833";
	public static final String KQI6011834 = "KQI6011834";
	public static final String KQI6011835 = "KQI6011835";
	public static final String KQI6011836 = "KQI6011836";
	public static final String KQI6011837 = "KQI6011837";
	public static final String KQI6011838 = "KQI6011838";
	public static final String KQI6011839 = "KQI6011839";
	public static final String KQI6011840 = "KQI6011840";
	public static final String KQI6011841 = "KQI6011841";
	public static final String KQI6011842 = "KQI6011842";
	public static final String KQI6011843 = "KQI6011843";
	public static final String KQI6011844 = "KQI6011844";
	public static final String KQI6011845 = "KQI6011845";
	public static final String KQI6011846 = "KQI6011846";
	public static final String KQI6011847 = "KQI6011847";
	public static final String KQI6011848 = "KQI6011848";
	public static final String KQI6011849 = "KQI6011849";
	public static final String KQI6011850 = "KQI6011850";
	public static final String KQI6011851 = "KQI6011851";
	public static final String KQI6011852 = "KQI6011852";
	public static final String KQI6011853 = "KQI6011853";
	public static final String KQI6011854 = "KQI6011854";
	public static final String KQI6011855 = "KQI6011855";
	public static final String KQI6011856 = "KQI6011856";
	public static final String KQI6011857 = "KQI6011857";
	public static final String KQI6011858 = "KQI6011858";
	public static final String KQI6011859 = "KQI6011859";
	public static final String KQI6011860 = "KQI6011860";
	public static final String KQI6011861 = "KQI6011861";
	public static final String KQI6011862 = "KQI6011862";
	public static final String KQI6011863 = "KQI6011863";
	public static final String KQI6011864 = "KQI6011864";
	public static final String KQI6011865 = "KQI6011865";
	public static final String KQI6011866 = "KQI6011866";
	public static final String KQI6011867 = "KQI6011867";
	public static final String KQI6011868 = "KQI6011868";
	public static final String KQI6011869 = "KQI6011869";
	public static final String KQI6011870 = "KQI6011870";
	public static final String KQI6011871 = "KQI6011871";
	public static final String KQI6011872 = "KQI6011872";
	public static final String KQI6011873 = "KQI6011873";
	public static final String KQI6011874 = "KQI6011874";
	public static final String KQI6011875 = "KQI6011875";
	public static final String KQI6011876 = "KQI6011876";
	public static final String KQI6011877 = "KQI6011877";
	public static final String KQI6011878 = "KQI6011878";
	public static final String KQI6011879 = "KQI6011879";
	public static final String KQI6011880 = "KQI6011880";
	public static final String KQI6011881 = "KQI6011881";
	public static final String KQI6011882 = "KQI6011882";
	public static final String KQI6011883 = "KQI6011883";
	public static final String KQI6011884 = "KQI6011884";
	public static final String KQI6011885 = "KQI6011885";
	public static final String KQI6011886 = "KQI6011886";
	public static final String KQI6011887 = "KQI6011887";
	public static final String KQI6011888 = "KQI6011888";
	public static final String KQI6011889 = "KQI6011889";
	public static final String KQI6011890 = "KQI6011890";
	public static final String KQI6011891 = "KQI6011891";
	public static final String KQI6011892 = "KQI6011892";
	public static final String KQI6011893 = "KQI6011893";
	public static final String KQI6011894 = "KQI6011894";
	public static final String KQI6011895 = "KQI6011895";
	public static final String KQI6011896 = "KQI6011896";
	public static final String KQI6011897 = "KQI6011897";
	public static final String KQI6011898 = "KQI6011898";
	public static final String KQI6011899 = "KQI6011899";
	public static final String KQI6011900 = "KQI6011900";
	public static final String KQI6011901 = "KQI6011901";
	public static final String KQI6011902 = "KQI6011902";
	public static final String KQI6011903 = "KQI6011903";
	public static final String KQI6011904 = "KQI6011904";
	public static final String KQI6011905 = "KQI6011905";
	public static final String KQI6011906 = "KQI6011906";
	public static final String KQI6011907 = "KQI6011907";
	public static final String KQI6011908 = "KQI6011908";
	public static final String KQI6011909 = "KQI6011909";
	public static final String KQI6011910 = "KQI6011910";
	public static final String KQI6011911 = "KQI6011911";
	public static final String KQI6011912 = "KQI6011912";
	public static final String KQI6011913 = "KQI6011913";
	public static final String KQI6011914 = "KQI6011914";
	public static final String KQI6011915 = "KQI6011915";
	public static final String KQI6011916 = "KQI6011916";
	public static final String KQI6011917 = "KQI6011917";
	public static final String KQI6011918 = "KQI6011918";
	public static final String KQI6011919 = "KQI6011919";
	public static final String KQI6011920 = "KQI6011920";
	public static final String KQI6011921 = "KQI6011921";
	public static final String KQI6011922 = "KQI6011922";
	public static final String KQI6011923 = "KQI6011923";
	public static final String KQI6011924 = "KQI6011924";
	public static final String KQI6011925 = "KQI6011925";
	public static final String KQI6011926 = "KQI6011926";
	public static final String KQI6011927 = "KQI6011927";
	public static final String KQI6011928 = "KQI6011928";
	public static final String KQI6011929 = "KQI6011929";
	public static final String KQI6011930 = "KQI6011930";
	public static final String KQI6011931 = "KQI6011931";
	public static final String KQI6011932 = "KQI6011932";
	public static final String KQI6011933 = "KQI6011933";
	public static final String KQI6011934 = "KQI6011934";
	public static final String KQI6011935 = "KQI6011935";
	public static final String KQI6011936 = "KQI6011936";
	public static final String KQI6011937 = "KQI6011937";
	public static final String KQI6011938 = "KQI6011938";
	public static final String KQI6011939 = "KQI6011939";
	public static final String KQI6011940 = "KQI6011940";
	public static final String KQI6011941 = "KQI6011941";
	public static final String KQI6011942 = "KQI6011942";
	public static final String KQI6011943 = "KQI6011943";
	public static final String KQI6011944 = "KQI6011944";
	public static final String KQI6011945 = "KQI6011945";
	public static final String KQI6011946 = "KQI6011946";
	public static final String KQI6011947 = "KQI6011947";
	public static final String KQI6011948 = "KQI6011948";
	public static final String KQI6011949 = "KQI6011949";
	public static final String KQI6011950 = "KQI6011950";
	public static final String KQI6011951 = "KQI6011951";
	public static final String KQI6011952 = "KQI6011952";
	public static final String KQI6011953 = "KQI6011953";
	public static final String KQI6011954 = "KQI6011954";
	public static final String KQI6011955 = "KQI6011955";
	public static final String KQI6011956 = "KQI6011956";
	public static final String KQI6011957 = "KQI6011957";
	public static final String KQI6011958 = "KQI6011958";
	public static final String KQI6011959 = "KQI6011959";
	public static final String KQI6011960 = "KQI6011960";
	public static final String KQI6011961 = "KQI6011961";
	public static final String KQI6011962 = "KQI6011962";
	public static final String KQI6011963 = "KQI6011963";
	public static final String KQI6011964 = "KQI6011964";
	public static final String KQI6011965 = "KQI6011965";
	public static final String KQI6011966 = "KQI6011966";
	public static final String KQI6011967 = "KQI6011967";
	public static final String KQI6011968 = "KQI6011968";
	public static final String KQI6011969 = "KQI6011969";
	public static final String KQI6011970 = "KQI6011970";
	public static final String KQI6011971 = "KQI6011971";
	public static final String KQI6011972 = "KQI6011972";
	public static final String KQI6011973 = "KQI6011973";
	public static final String KQI6011974 = "KQI6011974";
	public static final String KQI6011975 = "KQI6011975";
	public static final String KQI6011976 = "KQI6011976";
	public static final String KQI6011977 = "KQI6011977";
	public static final String KQI6011978 = "KQI6011978";
	public static final String KQI6011979 = "KQI6011979";
	public static final String KQI6011980 = "KQI6011980";
	public static final String KQI6011981 = "KQI6011981";
	public static final String KQI6011982 = "KQI6011982";
	public static final String KQI6011983 = "KQI6011983";
	public static final String KQI6011984 = "KQI6011984";
	public static final String KQI6011985 = "KQI6011985";
	public static final String KQI6011986 = "KQI6011986";
	public static final String KQI6011987 = "KQI6011987";
	public static final String KQI6011988 = "KQI6011988";
	public static final String KQI6011989 = "KQI6011989";
	public static final String KQI6011990 = "KQI6011990";
	public static final String KQI6011991 = "KQI6011991";
	public static final String KQI6011992 = "KQI6011992";
	public static final String KQI6011993 = "KQI6011993";
	public static final String KQI6011994 = "KQI6011994";
	public static final String KQI6011995 = "KQI6011995";
	public static final String KQI6011996 = "KQI6011996";
	public static final String KQI6011997 = "KQI6011997";
	public static final String KQI6011998 = "KQI6011998";
	public static final String KQI6011999 = "KQI6011999";
	public static final String KQI6012000 = "KQI6012000";
	public static final String KQI6012001 = "KQI6012001";
	public static final String KQI6012002 = "KQI6012002";
	public static final String KQI6012003 = "KQI6012003";
	public static final String KQI6012004 = "KQI6012004";
	public static final String KQI6012005 = "KQI6012005";
	public static final String KQI6012006 = "KQI6012006";
	public static final String KQI6012007 = "KQI6012007";
	public static final String KQI6012008 = "KQI6012008";
	public static final String KQI6012009 = "KQI6012009";
	public static final String KQI6012010 = "KQI6012010";
	public static final String KQI6012011 = "KQI6012011";
	public static final String KQI6012012 = "KQI6012012";
	public static final String KQI6012013 = "KQI6012013";
	public static final String KQI6012014 = "KQI6012014";
	public static final String KQI6012015 = "KQI6012015";
	public static final String KQI6012016 = "KQI6012016";
	public static final String KQI6012017 = "KQI6012017";
	public static final String KQI6012018 = "KQI6012018";
	public static final String KQI6012019 = "KQI6012019";
	public static final String KQI6012020 = "KQI6012020";
	public static final String KQI6012021 = "KQI6012021";
	public static final String KQI6012022 = "KQI6012022";
	public static final String KQI6012023 = "KQI6012023";
	public static final String KQI6012024 = "KQI6012024";
	public static final String KQI6012025 = "KQI6012025";
	public static final String KQI6012026 = "KQI6012026";
	public static final String KQI6012027 = "KQI6012027";
	public static final String KQI6012028 = "KQI6012028";
	public static final String KQI6012029 = "KQI6012029";
	public static final String KQI6012030 = "KQI6012030";
	public static final String KQI6012031 = "KQI6012031";
	public static final String KQI6012032 = "KQI6012032";
	public static final String KQI6012033 = "KQI6012033";
	public static final String KQI6012034 = "KQI6012034";
	public static final String KQI6012035 = "KQI6012035";
	public static final String KQI6012036 = "KQI6012036";
	public static final String KQI6012037 = "KQI6012037";
	public static final String KQI6012038 = "KQI6012038";
	public static final String KQI6012039 = "KQI6012039";
	public static final String KQI6012040 = "KQI6012040";
	public static final String KQI6012041 = "KQI6012041";
	public static final String KQI6012042 = "KQI6012042";
	public static final String KQI6012043 = "KQI6012043";
	public static final String KQI6012044 = "KQI6012044";
	public static final String KQI6012045 = "KQI6012045";
	public static final String KQI6012046 = "KQI6012046";
	public static final String KQI6012047 = "KQI6012047";
	public static final String KQI6012048 = "KQI6012048";
	public static final String KQI6012049 = "KQI6012049";
	public static final String KQI6012050 = "KQI6012050";
	public static final String KQI6012051 = "KQI6012051";
	public static final String KQI6012052 = "KQI6012052";
	public static final String KQI6012053 = "KQI6012053";
	public static final String KQI6012054 = "KQI6012054";
	public static final String KQI6012055 = "KQI6012055";
	public static final String KQI6012056 = "KQI6012056";
	public static final String KQI6012057 = "KQI6012057";
	public static final String KQI6012058 = "KQI6012058";
	public static final String KQI6012059 = "KQI6012059";
	public static final String KQI6012060 = "KQI6012060";
	public static final String KQI6012061 = "KQI6012061";
	public static final String KQI6012062 = "KQI6012062";
	public static final String KQI6012063 = "KQI6012063";
	public static final String KQI6012064 = "KQI6012064";
	public static final String KQI6012065 = "KQI6012065";
	public static final String KQI6012066 = "KQI6012066";
	public static final String KQI6012067 = "KQI6012067";
	public static final String KQI6012068 = "KQI6012068";
	public static final String KQI6012069 = "KQI6012069";
	public static final String KQI6012070 = "KQI6012070";
	public static final String KQI6012071 = "KQI6012071";
	public static final String KQI6012072 = "KQI6012072";
	public static final String KQI6012073 = "KQI6012073";
	public static final String KQI6012074 = "KQI6012074";
	public static final String KQI6012075 = "KQI6012075";
	public static final String KQI6012076 = "KQI6012076";
	public static final String KQI6012077 = "KQI6012077";
	public static final String KQI6012078 = "KQI6012078";
	public static final String KQI6012079 = "KQI6012079";
	public static final String KQI6012080 = "KQI6012080";
	public static final String KQI6012081 = "KQI6012081";
	public static final String KQI6012082 = "KQI6012082";
	public static final String KQI6012083 = "KQI6012083";
	public static final String KQI6012084 = "KQI6012084";
	public static final String KQI6012085 = "KQI6012085";
	public static final String KQI6012086 = "KQI6012086";
	public static final String KQI6012087 = "KQI6012087";
	public static final String KQI6012088 = "KQI6012088";
	public static final String KQI6012089 = "KQI6012089";
	public static final String KQI6012090 = "KQI6012090";
	public static final String KQI6012091 = "KQI6012091";
	public static final String KQI6012092 = "KQI6012092";
	public static final String KQI6012093 = "KQI6012093";
	public static final String KQI6012094 = "KQI6012094";
	public static final String KQI6012095 = "KQI6012095";
	public static final String KQI6012096 = "KQI6012096";
	public static final String KQI6012097 = "KQI6012097";
	public static final String KQI6012098 = "KQI6012098";
	public static final String KQI6012099 = "KQI6012099";
	public static final String KQI6012100 = "KQI6012100";
	public static final String KQI6012101 = "KQI6012101";
	public static final String KQI6012102 = "KQI6012102";
	public static final String KQI6012103 = "KQI6012103";
	public static final String KQI6012104 = "KQI6012104";
	public static final String KQI6012105 = "KQI6012105";
	public static final String KQI6012106 = "KQI6012106";
	public static final String KQI6012107 = "KQI6012107";
	public static final String KQI6012108 = "KQI6012108";
	public static final String KQI6012109 = "KQI6012109";
	public static final String KQI6012110 = "KQI6012110";
	public static final String KQI6012111 = "KQI6012111";
	public static final String KQI6012112 = "KQI6012112";
	public static final String KQI6012113 = "KQI6012113";
	public static final String KQI6012114 = "KQI6012114";
	public static final String KQI6012115 = "KQI6012115";
	public static final String KQI6012116 = "KQI6012116";
	public static final String KQI6012117 = "KQI6012117";
	public static final String KQI6012118 = "KQI6012118";
	public static final String KQI6012119 = "KQI6012119";
	public static final String KQI6012120 = "KQI6012120";
	public static final String KQI6012121 = "KQI6012121";
	public static final String KQI6012122 = "KQI6012122";
	public static final String KQI6012123 = "KQI6012123";
	public static final String KQI6012124 = "KQI6012124";
	public static final String KQI6012125 = "KQI6012125";
	public static final String KQI6012126 = "KQI6012126";
	public static final String KQI6012127 = "KQI6012127";
	public static final String KQI6012128 = "KQI6012128";
	public static final String KQI6012129 = "KQI6012129";
	public static final String KQI6012130 = "KQI6012130";
	public static final String KQI6012131 = "KQI6012131";
	public static final String KQI6012132 = "KQI6012132";
	public static final String KQI6012133 = "KQI6012133";
	public static final String KQI6012134 = "KQI6012134";
	public static final String KQI6012135 = "KQI6012135";
	public static final String KQI6012136 = "KQI6012136";
	public static final String KQI6012137 = "KQI6012137";
	public static final String KQI6012138 = "KQI6012138";
	public static final String KQI6012139 = "KQI6012139";
	public static final String KQI6012140 = "KQI6012140";
	public static final String KQI6012141 = "KQI6012141";
	public static final String KQI6012142 = "KQI6012142";
	public static final String KQI6012143 = "KQI6012143";
	public static final String KQI6012144 = "KQI6012144";
	public static final String KQI6012145 = "KQI6012145";
	public static final String KQI6012146 = "KQI6012146";
	public static final String KQI6012147 = "KQI6012147";
	public static final String KQI6012148 = "KQI6012148";
	public static final String KQI6012149 = "KQI6012149";
	public static final String KQI6012150 = "KQI6012150";
	public static final String KQI6012151 = "KQI6012151";
	public static final String KQI6012152 = "KQI6012152";
	public static final String KQI6012153 = "KQI6012153";
	public static final String KQI6012154 = "KQI6012154";
	public static final String KQI6012155 = "KQI6012155";
	public static final String KQI6012156 = "KQI6012156";
	public static final String KQI6012157 = "KQI6012157";
	public static final String KQI6012158 = "KQI6012158";
	public static final String KQI6012159 = "KQI6012159";
	public static final String KQI6012160 = "KQI6012160";
	public static final String KQI6012161 = "KQI6012161";
	public static final String KQI6012162 = "KQI6012162";
	public static final String KQI6012163 = "KQI6012163";
	public static final String KQI6012164 = "KQI6012164";
	public static final String KQI6012165 = "KQI6012165";
	public static final String KQI6012166 = "KQI6012166";
	public static final String KQI6012167 = "KQI6012167";
	public static final String KQI6012168 = "KQI6012168";
	public static final String KQI6012169 = "KQI6012169";
	public static final String KQI6012170 = "KQI6012170";
	public static final String KQI6012171 = "KQI6012171";
	public static final String KQI6012172 = "KQI6012172";
	public static final String KQI6012173 = "KQI6012173";
	public static final String KQI6012174 = "KQI6012174";
	public static final String KQI6012175 = "KQI6012175";
	public static final String KQI6012176 = "KQI6012176";
	public static final String KQI6012177 = "KQI6012177";
	public static final String KQI6012178 = "KQI6012178";
	public static final String KQI6012179 = "KQI6012179";
	public static final String KQI6012180 = "KQI6012180";
	public static final String KQI6012181 = "KQI6012181";
	public static final String KQI6012182 = "KQI6012182";
	public static final String KQI6012183 = "KQI6012183";
	public static final String KQI6012184 = "KQI6012184";
	public static final String KQI6012185 = "KQI6012185";
	public static final String KQI6012186 = "KQI6012186";
	public static final String KQI6012187 = "KQI6012187";
	public static final String KQI6012188 = "KQI6012188";
	public static final String KQI6012189 = "KQI6012189";
	public static final String KQI6012190 = "KQI6012190";
	public static final String KQI6012191 = "KQI6012191";
	public static final String KQI6012192 = "KQI6012192";
	public static final String KQI6012193 = "KQI6012193";
	public static final String KQI6012194 = "KQI6012194";
	public static final String KQI6012195 = "KQI6012195";
	public static final String KQI6012196 = "KQI6012196";
	public static final String KQI6012197 = "KQI6012197";
	public static final String KQI6012198 = "KQI6012198";
	public static final String KQI6012199 = "KQI6012199";
	public static final String KQI6012200 = "KQI6012200";
	public static final String KQI6012201 = "KQI6012201";
	public static final String KQI6012202 = "KQI6012202";
	public static final String KQI6012203 = "KQI6012203";
	public static final String KQI6012204 = "KQI6012204";
	public static final String KQI6012205 = "KQI6012205";
	public static final String KQI6012206 = "KQI6012206";
	public static final String KQI6012207 = "KQI6012207";
	public static final String KQI6012208 = "KQI6012208";
	public static final String KQI6012209 = "KQI6012209";
	public static final String KQI6012210 = "KQI6012210";
	public static final String KQI6012211 = "KQI6012211";
	public static final String KQI6012212 = "KQI6012212";
	public static final String KQI6012213 = "KQI6012213";
	public static final String KQI6012214 = "KQI6012214";
	public static final String KQI6012215 = "KQI6012215";
	public static final String KQI6012216 = "KQI6012216";
	public static final String KQI6012217 = "KQI6012217";
	public static final String KQI6012218 = "KQI6012218";
	public static final String KQI6012219 = "KQI6012219";
	public static final String KQI6012220 = "KQI6012220";
	public static final String KQI6012221 = "KQI6012221";
	public static final String KQI6012222 = "KQI6012222";
	public static final String KQI6012223 = "KQI6012223";
	public static final String KQI6012224 = "KQI6012224";
	public static final String KQI6012225 = "KQI6012225";
	public static final String KQI6012226 = "KQI6012226";
	public static final String KQI6012227 = "KQI6012227";
	public static final String KQI6012228 = "KQI6012228";
	public static final String KQI6012229 = "KQI6012229";
	public static final String KQI6012230 = "KQI6012230";
	public static final String KQI6012231 = "KQI6012231";
	public static final String KQI6012232 = "KQI6012232";
	public static final String KQI6012233 = "KQI6012233";
	public static final String KQI6012234 = "KQI6012234";
	public static final String KQI6012235 = "KQI6012235";
	public static final String KQI6012236 = "KQI6012236";
	public static final String KQI6012237 = "KQI6012237";
	public static final String KQI6012238 = "KQI6012238";
	public static final String KQI6012239 = "KQI6012239";
	public static final String KQI6012240 = "KQI6012240";
	public static final String KQI6012241 = "KQI6012241";
	public static final String KQI6012242 = "KQI6012242";
	public static final String KQI6012243 = "KQI6012243";
	public static final String KQI6012244 = "KQI6012244";
	public static final String KQI6012245 = "KQI6012245";
	public static final String KQI6012246 = "KQI6012246";
	public static final String KQI6012247 = "KQI6012247";
	public static final String KQI6012248 = "KQI6012248";
	public static final String KQI6012249 = "KQI6012249";
	public static final String KQI6012250 = "KQI6012250";
	public static final String KQI6012251 = "KQI6012251";
	public static final String KQI6012252 = "KQI6012252";
	public static final String KQI6012253 = "KQI6012253";
	public static final String KQI6012254 = "KQI6012254";
	public static final String KQI6012255 = "KQI6012255";
	public static final String KQI6012256 = "KQI6012256";
	public static final String KQI6012257 = "KQI6012257";
	public static final String KQI6012258 = "KQI6012258";
	public static final String KQI6012259 = "KQI6012259";


	/**
	 * Each declaration in this run is followed by a blank line and padded with tabs before the
	 * equals sign. The layout is cosmetic, and each field is the same kind of constant as the
	 * rest.
	 */
	public final static String	KQI6012260				= "KQI6012260";

	public final static String	KQI6012261				= "KQI6012261";

	public final static String	KQI6012262				= "KQI6012262";

	public final static String	KQI6012263				= "KQI6012263";

	public final static String	KQI6012264				= "KQI6012264";

	public final static String	KQI6012265				= "KQI6012265";

	public final static String	KQI6012266				= "KQI6012266";

	public final static String	KQI6012267				= "KQI6012267";

	public final static String	KQI6012268				= "KQI6012268";

	public final static String	KQI6012269				= "KQI6012269";

	public final static String	KQI6012270				= "KQI6012270";

	public final static String	KQI6012271				= "KQI6012271";

	public final static String	KQI6012272				= "KQI6012272";

	public final static String	KQI6012273				= "KQI6012273";

	public final static String	KQI6012274				= "KQI6012274";

	public final static String	KQI6012275				= "KQI6012275";

	public final static String	KQI6012276				= "KQI6012276";

	public final static String	KQI6012277				= "KQI6012277";

	public final static String	KQI6012278				= "KQI6012278";

	public final static String	KQI6012279				= "KQI6012279";

	public final static String	KQI6012280				= "KQI6012280";

	public final static String	KQI6012281				= "KQI6012281";

	public final static String	KQI6012282				= "KQI6012282";

	public final static String	KQI6012283				= "KQI6012283";

	public final static String	KQI6012284				= "KQI6012284";

	public final static String	KQI6012285				= "KQI6012285";

	public final static String	KQI6012286				= "KQI6012286";

	public final static String	KQI6012287				= "KQI6012287";

	public final static String	KQI6012288				= "KQI6012288";

	public final static String	KQI6012289				= "KQI6012289";

	public final static String	KQI6012290				= "KQI6012290";

	public final static String	KQI6012291				= "KQI6012291";

	public final static String	KQI6012292				= "KQI6012292";

	public final static String	KQI6012293				= "KQI6012293";

	public final static String	KQI6012294				= "KQI6012294";

	public final static String	KQI6012295				= "KQI6012295";

	public final static String	KQI6012296				= "KQI6012296";

	public final static String	KQI6012297				= "KQI6012297";

	public final static String	KQI6012298				= "KQI6012298";

	public final static String	KQI6012299				= "KQI6012299";

	public final static String	KQI6012300				= "KQI6012300";

	public final static String	KQI6012301				= "KQI6012301";

	public final static String	KQI6012302				= "KQI6012302";

	public final static String	KQI6012303				= "KQI6012303";

	public final static String	KQI6012304				= "KQI6012304";

	public final static String	KQI6012305				= "KQI6012305";

	public final static String	KQI6012306				= "KQI6012306";

	public final static String	KQI6012307				= "KQI6012307";

	public final static String	KQI6012308				= "KQI6012308";

	public final static String	KQI6012309				= "KQI6012309";

	public final static String	KQI6012310				= "KQI6012310";

	public final static String	KQI6012311				= "KQI6012311";

	public final static String	KQI6012312				= "KQI6012312";

	public final static String	KQI6012313				= "KQI6012313";

	public final static String	KQI6012314				= "KQI6012314";

	public final static String	KQI6012315				= "KQI6012315";

	public final static String	KQI6012316				= "KQI6012316";

	public final static String	KQI6012317				= "KQI6012317";

	public final static String	KQI6012318				= "KQI6012318";

	public final static String	KQI6012319				= "KQI6012319";

	public final static String	KQI6012320				= "KQI6012320";

	public final static String	KQI6012321				= "KQI6012321";

	public final static String	KQI6012322				= "KQI6012322";

	public final static String	KQI6012323				= "KQI6012323";

	public final static String	KQI6012324				= "KQI6012324";

	public final static String	KQI6012325				= "KQI6012325";

	public final static String	KQI6012326				= "KQI6012326";

	public final static String	KQI6012327				= "KQI6012327";

	public final static String	KQI6012328				= "KQI6012328";

	public final static String	KQI6012329				= "KQI6012329";

	public final static String	KQI6012330				= "KQI6012330";

	public final static String	KQI6012331				= "KQI6012331";

	public final static String	KQI6012332				= "KQI6012332";

	public final static String	KQI6012333				= "KQI6012333";

	public final static String	KQI6012334				= "KQI6012334";

	public final static String	KQI6012335				= "KQI6012335";

	public final static String	KQI6012336				= "KQI6012336";

	public final static String	KQI6012337				= "KQI6012337";

	public final static String	KQI6012338				= "KQI6012338";

	public final static String	KQI6012339				= "KQI6012339";

	public final static String	KQI6012340				= "KQI6012340";

	public final static String	KQI6012341				= "KQI6012341";

	public final static String	KQI6012342				= "KQI6012342";

	public final static String	KQI6012343				= "KQI6012343";

	public final static String	KQI6012344				= "KQI6012344";

	public final static String	KQI6012345				= "KQI6012345";

	public final static String	KQI6012346				= "KQI6012346";

	public final static String	KQI6012347				= "KQI6012347";

	public final static String	KQI6012348				= "KQI6012348";

	public final static String	KQI6012349				= "KQI6012349";

	public final static String	KQI6012350				= "KQI6012350";

	public final static String	KQI6012351				= "KQI6012351";

	public final static String	KQI6012352				= "KQI6012352";

	public final static String	KQI6012353				= "KQI6012353";

	public final static String	KQI6012354				= "KQI6012354";

	public final static String	KQI6012355				= "KQI6012355";

	public final static String	KQI6012356				= "KQI6012356";

	public final static String	KQI6012357				= "KQI6012357";

	public final static String	KQI6012358				= "KQI6012358";

	public final static String	KQI6012359				= "KQI6012359";

	public final static String	KQI6012360				= "KQI6012360";

	public final static String	KQI6012361				= "KQI6012361";

	public final static String	KQI6012362				= "KQI6012362";

	public final static String	KQI6012363				= "KQI6012363";

	public final static String	KQI6012364				= "KQI6012364";

	public final static String	KQI6012365				= "KQI6012365";

	public final static String	KQI6012366				= "KQI6012366";

	public final static String	KQI6012367				= "KQI6012367";

	public final static String	KQI6012368				= "KQI6012368";

	public final static String	KQI6012369				= "KQI6012369";

	public final static String	KQI6012370				= "KQI6012370";

	public final static String	KQI6012371				= "KQI6012371";

	public final static String	KQI6012372				= "KQI6012372";

	public final static String	KQI6012373				= "KQI6012373";

	public final static String	KQI6012374				= "KQI6012374";

	public final static String	KQI6012375				= "KQI6012375";

	public final static String	KQI6012376				= "KQI6012376";

	public final static String	KQI6012377				= "KQI6012377";

	public final static String	KQI6012378				= "KQI6012378";

	public final static String	KQI6012379				= "KQI6012379";

	public final static String	KQI6012380				= "KQI6012380";

	public final static String	KQI6012381				= "KQI6012381";

	public final static String	KQI6012382				= "KQI6012382";

	public final static String	KQI6012383				= "KQI6012383";

	public final static String	KQI6012384				= "KQI6012384";

	public final static String	KQI6012385				= "KQI6012385";

	public final static String	KQI6012386				= "KQI6012386";

	public final static String	KQI6012387				= "KQI6012387";

	public final static String	KQI6012388				= "KQI6012388";

	public final static String	KQI6012389				= "KQI6012389";

	public final static String	KQI6012390				= "KQI6012390";

	public final static String	KQI6012391				= "KQI6012391";

	public final static String	KQI6012392				= "KQI6012392";

	public final static String	KQI6012393				= "KQI6012393";

	public final static String	KQI6012394				= "KQI6012394";

	public final static String	KQI6012395				= "KQI6012395";

	public final static String	KQI6012396				= "KQI6012396";

	public final static String	KQI6012397				= "KQI6012397";

	public final static String	KQI6012398				= "KQI6012398";

	public final static String	KQI6012399				= "KQI6012399";

	public final static String	KQI6012400				= "KQI6012400";

	public final static String	KQI6012401				= "KQI6012401";

	public final static String	KQI6012402				= "KQI6012402";

	public final static String	KQI6012403				= "KQI6012403";

	public final static String	KQI6012404				= "KQI6012404";

	public final static String	KQI6012405				= "KQI6012405";

	public final static String	KQI6012406				= "KQI6012406";

	public final static String	KQI6012407				= "KQI6012407";

	public final static String	KQI6012408				= "KQI6012408";

	public final static String	KQI6012409				= "KQI6012409";

	public final static String	KQI6012410				= "KQI6012410";

	public final static String	KQI6012411				= "KQI6012411";

	public final static String	KQI6012412				= "KQI6012412";

	public final static String	KQI6012413				= "KQI6012413";

	public final static String	KQI6012414				= "KQI6012414";

	public final static String	KQI6012415				= "KQI6012415";

	public final static String	KQI6012416				= "KQI6012416";

	public final static String	KQI6012417				= "KQI6012417";

	public final static String	KQI6012418				= "KQI6012418";

	public final static String	KQI6012419				= "KQI6012419";

	public final static String	KQI6012420				= "KQI6012420";

	public final static String	KQI6012421				= "KQI6012421";

	public final static String	KQI6012422				= "KQI6012422";

	public final static String	KQI6012423				= "KQI6012423";

	public final static String	KQI6012424				= "KQI6012424";

	public final static String	KQI6012425				= "KQI6012425";

	public final static String	KQI6012426				= "KQI6012426";

	public final static String	KQI6012427				= "KQI6012427";

	public final static String	KQI6012428				= "KQI6012428";

	public final static String	KQI6012429				= "KQI6012429";

	public final static String	KQI6012430				= "KQI6012430";

	public final static String	KQI6012431				= "KQI6012431";

	public final static String	KQI6012432				= "KQI6012432";

	public final static String	KQI6012433				= "KQI6012433";

	public final static String	KQI6012434				= "KQI6012434";

	public final static String	KQI6012435				= "KQI6012435";

	public final static String	KQI6012436				= "KQI6012436";

	public final static String	KQI6012437				= "KQI6012437";

	public final static String	KQI6012438				= "KQI6012438";

	public final static String	KQI6012439				= "KQI6012439";

	public final static String	KQI6012440				= "KQI6012440";

	public final static String	KQI6012441				= "KQI6012441";

	public final static String	KQI6012442				= "KQI6012442";

	public final static String	KQI6012443				= "KQI6012443";

	public final static String	KQI6012444				= "KQI6012444";

	public final static String	KQI6012445				= "KQI6012445";

	public final static String	KQI6012446				= "KQI6012446";

	public final static String	KQI6012447				= "KQI6012447";

	public final static String	KQI6012448				= "KQI6012448";

	public final static String	KQI6012449				= "KQI6012449";

	public final static String	KQI6012450				= "KQI6012450";

	public final static String	KQI6012451				= "KQI6012451";

	public final static String	KQI6012452				= "KQI6012452";

	public final static String	KQI6012453				= "KQI6012453";

	public final static String	KQI6012454				= "KQI6012454";

	public final static String	KQI6012455				= "KQI6012455";

	public final static String	KQI6012456				= "KQI6012456";

	public final static String	KQI6012457				= "KQI6012457";

	public final static String	KQI6012458				= "KQI6012458";

	public final static String	KQI6012459				= "KQI6012459";

	public final static String	KQI6012460				= "KQI6012460";

	public final static String	KQI6012461				= "KQI6012461";

	public final static String	KQI6012462				= "KQI6012462";

	public final static String	KQI6012463				= "KQI6012463";

	public final static String	KQI6012464				= "KQI6012464";

	public final static String	KQI6012465				= "KQI6012465";

	public final static String	KQI6012466				= "KQI6012466";

	public final static String	KQI6012467				= "KQI6012467";

	public final static String	KQI6012468				= "KQI6012468";

	public final static String	KQI6012469				= "KQI6012469";

	public final static String	KQI6012470				= "KQI6012470";

	public final static String	KQI6012471				= "KQI6012471";

	public final static String	KQI6012472				= "KQI6012472";

	public final static String	KQI6012473				= "KQI6012473";

	public final static String	KQI6012474				= "KQI6012474";

	public final static String	KQI6012475				= "KQI6012475";

	public final static String	KQI6012476				= "KQI6012476";

	public final static String	KQI6012477				= "KQI6012477";

	public final static String	KQI6012478				= "KQI6012478";

	public final static String	KQI6012479				= "KQI6012479";

	public final static String	KQI6012480				= "KQI6012480";

	public final static String	KQI6012481				= "KQI6012481";

	public final static String	KQI6012482				= "KQI6012482";

	public final static String	KQI6012483				= "KQI6012483";

	public final static String	KQI6012484				= "KQI6012484";

	public final static String	KQI6012485				= "KQI6012485";

	public final static String	KQI6012486				= "KQI6012486";

	public final static String	KQI6012487				= "KQI6012487";

	public final static String	KQI6012488				= "KQI6012488";

	public final static String	KQI6012489				= "KQI6012489";

	public final static String	KQI6012490				= "KQI6012490";

	public final static String	KQI6012491				= "KQI6012491";

	public final static String	KQI6012492				= "KQI6012492";

	public final static String	KQI6012493				= "KQI6012493";

	public final static String	KQI6012494				= "KQI6012494";

	public final static String	KQI6012495				= "KQI6012495";

	public final static String	KQI6012496				= "KQI6012496";

	public final static String	KQI6012497				= "KQI6012497";

	public final static String	KQI6012498				= "KQI6012498";

	public final static String	KQI6012499				= "KQI6012499";

	public final static String	KQI6012500				= "KQI6012500";

	public final static String	KQI6012501				= "KQI6012501";

	public final static String	KQI6012502				= "KQI6012502";

	public final static String	KQI6012503				= "KQI6012503";

	public final static String	KQI6012504				= "KQI6012504";

	public final static String	KQI6012505				= "KQI6012505";

	public final static String	KQI6012506				= "KQI6012506";

	public final static String	KQI6012507				= "KQI6012507";

	public final static String	KQI6012508				= "KQI6012508";

	public final static String	KQI6012509				= "KQI6012509";

	public final static String	KQI6012510				= "KQI6012510";

	public final static String	KQI6012511				= "KQI6012511";

	public final static String	KQI6012512				= "KQI6012512";

	public final static String	KQI6012513				= "KQI6012513";

	public final static String	KQI6012514				= "KQI6012514";

	public final static String	KQI6012515				= "KQI6012515";

	public final static String	KQI6012516				= "KQI6012516";

	public final static String	KQI6012517				= "KQI6012517";

	public final static String	KQI6012518				= "KQI6012518";

	public final static String	KQI6012519				= "KQI6012519";

	public final static String	KQI6012520				= "KQI6012520";

	public final static String	KQI6012521				= "KQI6012521";

	public final static String	KQI6012522				= "KQI6012522";

	public final static String	KQI6012523				= "KQI6012523";

	public final static String	KQI6012524				= "KQI6012524";

	public final static String	KQI6012525				= "KQI6012525";

	public final static String	KQI6012526				= "KQI6012526";

	public final static String	KQI6012527				= "KQI6012527";

	public final static String	KQI6012528				= "KQI6012528";

	public final static String	KQI6012529				= "KQI6012529";

	public final static String	KQI6012530				= "KQI6012530";

	public final static String	KQI6012531				= "KQI6012531";

	public final static String	KQI6012532				= "KQI6012532";

	public final static String	KQI6012533				= "KQI6012533";

	public final static String	KQI6012534				= "KQI6012534";

	public final static String	KQI6012535				= "KQI6012535";

	public final static String	KQI6012536				= "KQI6012536";

	public final static String	KQI6012537				= "KQI6012537";

	public final static String	KQI6012538				= "KQI6012538";

	public final static String	KQI6012539				= "KQI6012539";

	public final static String	KQI6012540				= "KQI6012540";

	public final static String	KQI6012541				= "KQI6012541";

	public final static String	KQI6012542				= "KQI6012542";

	public final static String	KQI6012543				= "KQI6012543";

	public final static String	KQI6012544				= "KQI6012544";

	public final static String	KQI6012545				= "KQI6012545";

	public final static String	KQI6012546				= "KQI6012546";

	public final static String	KQI6012547				= "KQI6012547";

	public final static String	KQI6012548				= "KQI6012548";

	public final static String	KQI6012549				= "KQI6012549";

	public final static String	KQI6012550				= "KQI6012550";

	public final static String	KQI6012551				= "KQI6012551";

	public final static String	KQI6012552				= "KQI6012552";

	public final static String	KQI6012553				= "KQI6012553";

	public final static String	KQI6012554				= "KQI6012554";

	public final static String	KQI6012555				= "KQI6012555";

	public final static String	KQI6012556				= "KQI6012556";

	public final static String	KQI6012557				= "KQI6012557";

	public final static String	KQI6012558				= "KQI6012558";

	public final static String	KQI6012559				= "KQI6012559";

	public final static String	KQI6012560				= "KQI6012560";

	public final static String	KQI6012561				= "KQI6012561";

	public final static String	KQI6012562				= "KQI6012562";

	public final static String	KQI6012563				= "KQI6012563";

	public final static String	KQI6012564				= "KQI6012564";

	public final static String	KQI6012565				= "KQI6012565";

	public final static String	KQI6012566				= "KQI6012566";

	public final static String	KQI6012567				= "KQI6012567";

	public final static String	KQI6012568				= "KQI6012568";

	public final static String	KQI6012569				= "KQI6012569";

	public final static String	KQI6012570				= "KQI6012570";

	public final static String	KQI6012571				= "KQI6012571";

	public final static String	KQI6012572				= "KQI6012572";

	public final static String	KQI6012573				= "KQI6012573";

	public final static String	KQI6012574				= "KQI6012574";

	public final static String	KQI6012575				= "KQI6012575";

	public final static String	KQI6012576				= "KQI6012576";

	public final static String	KQI6012577				= "KQI6012577";

	public final static String	KQI6012578				= "KQI6012578";

	public final static String	KQI6012579				= "KQI6012579";

	public final static String	KQI6012580				= "KQI6012580";

	public final static String	KQI6012581				= "KQI6012581";

	public final static String	KQI6012582				= "KQI6012582";

	public final static String	KQI6012583				= "KQI6012583";

	public final static String	KQI6012584				= "KQI6012584";

	public final static String	KQI6012585				= "KQI6012585";

	public final static String	KQI6012586				= "KQI6012586";

	public final static String	KQI6012587				= "KQI6012587";

	public final static String	KQI6012588				= "KQI6012588";

	public final static String	KQI6012589				= "KQI6012589";

	public final static String	KQI6012590				= "KQI6012590";

	public final static String	KQI6012591				= "KQI6012591";

	public final static String	KQI6012592				= "KQI6012592";

	public final static String	KQI6012593				= "KQI6012593";

	public final static String	KQI6012594				= "KQI6012594";

	public final static String	KQI6012595				= "KQI6012595";

	public final static String	KQI6012596				= "KQI6012596";

	public final static String	KQI6012597				= "KQI6012597";

	public final static String	KQI6012598				= "KQI6012598";

	public final static String	KQI6012599				= "KQI6012599";

	public final static String	KQI6012600				= "KQI6012600";

	public final static String	KQI6012601				= "KQI6012601";

	public final static String	KQI6012602				= "KQI6012602";

	public final static String	KQI6012603				= "KQI6012603";

	public final static String	KQI6012604				= "KQI6012604";

	public final static String	KQI6012605				= "KQI6012605";

	public final static String	KQI6012606				= "KQI6012606";

	public final static String	KQI6012607				= "KQI6012607";

	public final static String	KQI6012608				= "KQI6012608";

	public final static String	KQI6012609				= "KQI6012609";

	public final static String	KQI6012610				= "KQI6012610";

	public final static String	KQI6012611				= "KQI6012611";

	public final static String	KQI6012612				= "KQI6012612";

	public final static String	KQI6012613				= "KQI6012613";

	public final static String	KQI6012614				= "KQI6012614";

	public final static String	KQI6012615				= "KQI6012615";

	public final static String	KQI6012616				= "KQI6012616";

	public final static String	KQI6012617				= "KQI6012617";

	public final static String	KQI6012618				= "KQI6012618";

	public final static String	KQI6012619				= "KQI6012619";

	public final static String	KQI6012620				= "KQI6012620";

	public final static String	KQI6012621				= "KQI6012621";

	public final static String	KQI6012622				= "KQI6012622";

	public final static String	KQI6012623				= "KQI6012623";

	public final static String	KQI6012624				= "KQI6012624";

	public final static String	KQI6012625				= "KQI6012625";

	public final static String	KQI6012626				= "KQI6012626";

	public final static String	KQI6012627				= "KQI6012627";

	public final static String	KQI6012628				= "KQI6012628";

	public final static String	KQI6012629				= "KQI6012629";

	public final static String	KQI6012630				= "KQI6012630";

	public final static String	KQI6012631				= "KQI6012631";

	public final static String	KQI6012632				= "KQI6012632";

	public final static String	KQI6012633				= "KQI6012633";

	public final static String	KQI6012634				= "KQI6012634";

	public final static String	KQI6012635				= "KQI6012635";

	public final static String	KQI6012636				= "KQI6012636";

	public final static String	KQI6012637				= "KQI6012637";

	public final static String	KQI6012638				= "KQI6012638";

	public final static String	KQI6012639				= "KQI6012639";

	public final static String	KQI6012640				= "KQI6012640";

	public final static String	KQI6012641				= "KQI6012641";

	public final static String	KQI6012642				= "KQI6012642";

	public final static String	KQI6012643				= "KQI6012643";

	public final static String	KQI6012644				= "KQI6012644";

	public final static String	KQI6012645				= "KQI6012645";

	public final static String	KQI6012646				= "KQI6012646";

	public final static String	KQI6012647				= "KQI6012647";

	public final static String	KQI6012648				= "KQI6012648";

	public final static String	KQI6012649				= "KQI6012649";

	public final static String	KQI6012650				= "KQI6012650";

	public final static String	KQI6012651				= "KQI6012651";

	public final static String	KQI6012652				= "KQI6012652";

	public final static String	KQI6012653				= "KQI6012653";

	public final static String	KQI6012654				= "KQI6012654";

	public final static String	KQI6012655				= "KQI6012655";

	public final static String	KQI6012656				= "KQI6012656";

	public final static String	KQI6012657				= "KQI6012657";

	public final static String	KQI6012658				= "KQI6012658";

	public final static String	KQI6012659				= "KQI6012659";

	public final static String	KQI6012660				= "KQI6012660";

	public final static String	KQI6012661				= "KQI6012661";

	public final static String	KQI6012662				= "KQI6012662";

	public final static String	KQI6012663				= "KQI6012663";

	public final static String	KQI6012664				= "KQI6012664";

	public final static String	KQI6012665				= "KQI6012665";

	public final static String	KQI6012666				= "KQI6012666";

	public final static String	KQI6012667				= "KQI6012667";

	public final static String	KQI6012668				= "KQI6012668";

	public final static String	KQI6012669				= "KQI6012669";

	public final static String	KQI6012670				= "KQI6012670";

	public final static String	KQI6012671				= "KQI6012671";

	public final static String	KQI6012672				= "KQI6012672";

	public final static String	KQI6012673				= "KQI6012673";

	public final static String	KQI6012674				= "KQI6012674";

	public final static String	KQI6012675				= "KQI6012675";

	public final static String	KQI6012676				= "KQI6012676";

	public final static String	KQI6012677				= "KQI6012677";

	public final static String	KQI6012678				= "KQI6012678";

	public final static String	KQI6012679				= "KQI6012679";

	public final static String	KQI6012680				= "KQI6012680";

	public final static String	KQI6012681				= "KQI6012681";

	public final static String	KQI6012682				= "KQI6012682";

	public final static String	KQI6012683				= "KQI6012683";

	public final static String	KQI6012684				= "KQI6012684";

	public final static String	KQI6012685				= "KQI6012685";

	public final static String	KQI6012686				= "KQI6012686";

	public final static String	KQI6012687				= "KQI6012687";

	public final static String	KQI6012688				= "KQI6012688";

	public final static String	KQI6012689				= "KQI6012689";

	public final static String	KQI6012690				= "KQI6012690";

	public final static String	KQI6012691				= "KQI6012691";

	public final static String	KQI6012692				= "KQI6012692";

	public final static String	KQI6012693				= "KQI6012693";

	public final static String	KQI6012694				= "KQI6012694";

	public final static String	KQI6012695				= "KQI6012695";

	public final static String	KQI6012696				= "KQI6012696";

	public final static String	KQI6012697				= "KQI6012697";

	public final static String	KQI6012698				= "KQI6012698";

	public final static String	KQI6012699				= "KQI6012699";

	public final static String	KQI6012700				= "KQI6012700";

	public final static String	KQI6012701				= "KQI6012701";

	public final static String	KQI6012702				= "KQI6012702";

	public final static String	KQI6012703				= "KQI6012703";

	public final static String	KQI6012704				= "KQI6012704";

	public final static String	KQI6012705				= "KQI6012705";

	public final static String	KQI6012706				= "KQI6012706";

	public final static String	KQI6012707				= "KQI6012707";

	public final static String	KQI6012708				= "KQI6012708";

	public final static String	KQI6012709				= "KQI6012709";

	public final static String	KQI6012710				= "KQI6012710";

	public final static String	KQI6012711				= "KQI6012711";

	public final static String	KQI6012712				= "KQI6012712";

	public final static String	KQI6012713				= "KQI6012713";



    /**
     * The sequence continues without a break at KQI6012714 after KQI6012713; only the indentation
     * changes, so the 6012xxx ids form one unbroken series across both layouts.
     */
    public static final String KQI6012714 = "KQI6012714";

    public static final String KQI6012715 = "KQI6012715";

    public static final String KQI6012716 = "KQI6012716";

    public static final String KQI6012717 = "KQI6012717";

    public static final String KQI6012718 = "KQI6012718";

    public static final String KQI6012719 = "KQI6012719";

    public static final String KQI6012720 = "KQI6012720";

    public static final String KQI6012721 = "KQI6012721";

    public static final String KQI6012722 = "KQI6012722";

    public static final String KQI6012723 = "KQI6012723";

    public static final String KQI6012724 = "KQI6012724";

    public static final String KQI6012725 = "KQI6012725";
    public static final String KQI6012726 = "KQI6012726";

    public static final String KQI6012727 = "KQI6012727";

    public static final String KQI6012728 = "KQI6012728";

    public static final String KQI6012729 = "KQI6012729";

    public static final String KQI6012730 = "KQI6012730";

    public static final String KQI6012731 = "KQI6012731";

    public static final String KQI6012732 = "KQI6012732";

    public static final String KQI6012733 = "KQI6012733";

    public static final String KQI6012734 = "KQI6012734";
    public static final String KQI6012735 = "KQI6012735";

    public static final String KQI6012736 = "KQI6012736";

    public static final String KQI6012737 = "KQI6012737";

    public static final String KQI6012738 = "KQI6012738";

    public static final String KQI6012739 = "KQI6012739";

    public static final String KQI6012740 = "KQI6012740";

    public static final String KQI6012741 = "KQI6012741";

    public static final String KQI6012742 = "KQI6012742";

    public static final String KQI6012743 = "KQI6012743";

    public static final String KQI6012744 = "KQI6012744";

    public static final String KQI6012745 = "KQI6012745";

    public static final String KQI6012746 = "KQI6012746";

    public static final String KQI6012747 = "KQI6012747";

    public static final String KQI6012748 = "KQI6012748";

    public static final String KQI6012749 = "KQI6012749";

    public static final String KQI6012750 = "KQI6012750";

    public static final String KQI6012751 = "KQI6012751";

    public static final String KQI6012752 = "KQI6012752";

    public static final String KQI6012753 = "KQI6012753";

    public static final String KQI6012754 = "KQI6012754";

    public static final String KQI6012755 = "KQI6012755";

    public static final String KQI6012756 = "KQI6012756";

    public static final String KQI6012757 = "KQI6012757";

    public static final String KQI6012758 = "KQI6012758";

    public static final String KQI6012759 = "KQI6012759";

    public static final String KQI6012760 = "KQI6012760";

    public static final String KQI6012761 = "KQI6012761";

    public static final String KQI6012762 = "KQI6012762";

    public static final String KQI6012763 = "KQI6012763";

    public static final String KQI6012764 = "KQI6012764";

    public static final String KQI6012765 = "KQI6012765";

    public static final String KQI6012766 = "KQI6012766";

    public static final String KQI6012767 = "KQI6012767";

    public static final String KQI6012768 = "KQI6012768";

    public static final String KQI6012769 = "KQI6012769";

    public static final String KQI6012770 = "KQI6012770";

    public static final String KQI6012771 = "KQI6012771";

    public static final String KQI6012772 = "KQI6012772";

    public static final String KQI6012773 = "KQI6012773";

    public static final String KQI6012774 = "KQI6012774";

    public static final String KQI6012775 = "KQI6012775";

    public static final String KQI6012776 = "KQI6012776";

    public static final String KQI6012777 = "KQI6012777";

    public static final String KQI6012778 = "KQI6012778";

    public static final String KQI6012779 = "KQI6012779";
    public static final String KQI6012780 = "KQI6012780";

    public static final String KQI6012781 = "KQI6012781";

    public static final String KQI6012782 = "KQI6012782";

    public static final String KQI6012783 = "KQI6012783";

    public static final String KQI6012784 = "KQI6012784";

    public static final String KQI6012785 = "KQI6012785";

    public static final String KQI6012786 = "KQI6012786";

    public static final String KQI6012787 = "KQI6012787";

    public static final String KQI6012788 = "KQI6012788";

    public static final String KQI6012789 = "KQI6012789";

    public static final String KQI6012790 = "KQI6012790";

    public static final String KQI6012791 = "KQI6012791";

    public static final String KQI6012792 = "KQI6012792";

    public static final String KQI6012793 = "KQI6012793";

    public static final String KQI6012794 = "KQI6012794";

    public static final String KQI6012795 = "KQI6012795";

    public static final String KQI6012796 = "KQI6012796";

    public static final String KQI6012797 = "KQI6012797";

    public static final String KQI6012798 = "KQI6012798";

    public static final String KQI6012799 = "KQI6012799";

    public static final String KQI6012800 = "KQI6012800";

    public static final String KQI6012801 = "KQI6012801";

    public static final String KQI6012802 = "KQI6012802";

    public static final String KQI6012803 = "KQI6012803";

    public static final String KQI6012804 = "KQI6012804";

    public static final String KQI6012805 = "KQI6012805";

    public static final String KQI6012806 = "KQI6012806";

    public static final String KQI6012807 = "KQI6012807";

    public static final String KQI6012808 = "KQI6012808";

    public static final String KQI6012809 = "KQI6012809";

    public static final String KQI6012810 = "KQI6012810";

    public static final String KQI6012811 = "KQI6012811";

    public static final String KQI6012812 = "KQI6012812";

    public static final String KQI6012813 = "KQI6012813";

    public static final String KQI6012814 = "KQI6012814";

    public static final String KQI6012815 = "KQI6012815";
    public static final String KQI6012816 = "KQI6012816";

    public static final String KQI6012817 = "KQI6012817";

    public static final String KQI6012818 = "KQI6012818";

    public static final String KQI6012819 = "KQI6012819";

    public static final String KQI6012820 = "KQI6012820";

    public static final String KQI6012821 = "KQI6012821";

    public static final String KQI6012822 = "KQI6012822";

    public static final String KQI6012823 = "KQI6012823";

    public static final String KQI6012824 = "KQI6012824";

    public static final String KQI6012825 = "KQI6012825";

    public static final String KQI6012826 = "KQI6012826";

    public static final String KQI6012827 = "KQI6012827";

    public static final String KQI6012828 = "KQI6012828";

    public static final String KQI6012829 = "KQI6012829";

    public static final String KQI6012830 = "KQI6012830";

    public static final String KQI6012831 = "KQI6012831";

    public static final String KQI6012832 = "KQI6012832";

    public static final String KQI6012833 = "KQI6012833";

    public static final String KQI6012834 = "KQI6012834";

    public static final String KQI6012835 = "KQI6012835";
    public static final String KQI6012836 = "KQI6012836";

    public static final String KQI6012837 = "KQI6012837";

    public static final String KQI6012838 = "KQI6012838";

    public static final String KQI6012839 = "KQI6012839";

    public static final String KQI6012840 = "KQI6012840";

    public static final String KQI6012841 = "KQI6012841";

    public static final String KQI6012842 = "KQI6012842";

    public static final String KQI6012843 = "KQI6012843";

    public static final String KQI6012844 = "KQI6012844";

    public static final String KQI6012845 = "KQI6012845";

    public static final String KQI6012846 = "KQI6012846";

    public static final String KQI6012847 = "KQI6012847";

    public static final String KQI6012848 = "KQI6012848";

    public static final String KQI6012849 = "KQI6012849";

    public static final String KQI6012850 = "KQI6012850";

    public static final String KQI6012851 = "KQI6012851";

    public static final String KQI6012852 = "KQI6012852";

    public static final String KQI6012853 = "KQI6012853";

    public static final String KQI6012854 = "KQI6012854";

    public static final String KQI6012855 = "KQI6012855";

    public static final String KQI6012856 = "KQI6012856";

    public static final String KQI6012857 = "KQI6012857";

    public static final String KQI6012858 = "KQI6012858";

    public static final String KQI6012859 = "KQI6012859";

    public static final String KQI6012860 = "KQI6012860";

    public static final String KQI6012861 = "KQI6012861";

    public static final String KQI6012862 = "KQI6012862";

    public static final String KQI6012863 = "KQI6012863";

    public static final String KQI6012864 = "KQI6012864";

    public static final String KQI6012865 = "KQI6012865";

    public static final String KQI6012866 = "KQI6012866";

    public static final String KQI6012867 = "KQI6012867";

    public static final String KQI6012868 = "KQI6012868";

    public static final String KQI6012869 = "KQI6012869";

    public static final String KQI6012870 = "KQI6012870";

    public static final String KQI6012871 = "KQI6012871";

    public static final String KQI6012872 = "KQI6012872";

    public static final String KQI6012873 = "KQI6012873";

    public static final String KQI6012874 = "KQI6012874";

    public static final String KQI6012875 = "KQI6012875";

    public static final String KQI6012876 = "KQI6012876";

    public static final String KQI6012877 = "KQI6012877";

    public static final String KQI6012878 = "KQI6012878";

    public static final String KQI6012879 = "KQI6012879";

    public static final String KQI6012880 = "KQI6012880";

    public static final String KQI6012881 = "KQI6012881";

    public static final String KQI6012882 = "KQI6012882";

    public static final String KQI6012883 = "KQI6012883";

    public static final String KQI6012884 = "KQI6012884";

    public static final String KQI6012885 = "KQI6012885";

    public static final String KQI6012886 = "KQI6012886";

    public static final String KQI6012887 = "KQI6012887";

    public static final String KQI6012888 = "KQI6012888";

    public static final String KQI6012889 = "KQI6012889";

    public static final String KQI6012890 = "KQI6012890";

    public static final String KQI6012891 = "KQI6012891";

    public static final String KQI6012892 = "KQI6012892";

    public static final String KQI6012893 = "KQI6012893";

    public static final String KQI6012894 = "KQI6012894";

    public static final String KQI6012895 = "KQI6012895";

    public static final String KQI6012896 = "KQI6012896";

    public static final String KQI6012897 = "KQI6012897";

    public static final String KQI6012898 = "KQI6012898";

    public static final String KQI6012899 = "KQI6012899";

    public static final String KQI6012900 = "KQI6012900";

    public static final String KQI6012901 = "KQI6012901";

    public static final String KQI6012902 = "KQI6012902";

    public static final String KQI6012903 = "KQI6012903";

    public static final String KQI6012904 = "KQI6012904";

    public static final String KQI6012905 = "KQI6012905";

    public static final String KQI6012906 = "KQI6012906";

    public static final String KQI6012907 = "KQI6012907";

    public static final String KQI6012908 = "KQI6012908";

    public static final String KQI6012909 = "KQI6012909";

    public static final String KQI6012910 = "KQI6012910";

    public static final String KQI6012911 = "KQI6012911";

    public static final String KQI6012912 = "KQI6012912";

    public static final String KQI6012913 = "KQI6012913";

    public static final String KQI6012914 = "KQI6012914";

    public static final String KQI6012915 = "KQI6012915";

    public static final String KQI6012916 = "KQI6012916";

    public static final String KQI6012917 = "KQI6012917";

    public static final String KQI6012918 = "KQI6012918";

    public static final String KQI6012919 = "KQI6012919";

    public static final String KQI6012920 = "KQI6012920";

    public static final String KQI6012921 = "KQI6012921";
    public static final String KQI6012922 = "KQI6012922";

    public static final String KQI6012923 = "KQI6012923";

    public static final String KQI6012924 = "KQI6012924";

    public static final String KQI6012925 = "KQI6012925";

    public static final String KQI6012926 = "KQI6012926";

    public static final String KQI6012927 = "KQI6012927";

    public static final String KQI6012928 = "KQI6012928";

    public static final String KQI6012929 = "KQI6012929";

    public static final String KQI6012930 = "KQI6012930";

    public static final String KQI6012931 = "KQI6012931";

    public static final String KQI6012932 = "KQI6012932";

    public static final String KQI6012933 = "KQI6012933";

    public static final String KQI6012934 = "KQI6012934";

    public static final String KQI6012935 = "KQI6012935";
    public static final String KQI6012936 = "KQI6012936";

    public static final String KQI6012937 = "KQI6012937";

    public static final String KQI6012938 = "KQI6012938";

    public static final String KQI6012939 = "KQI6012939";

    public static final String KQI6012940 = "KQI6012940";

    public static final String KQI6012941 = "KQI6012941";

    public static final String KQI6012942 = "KQI6012942";

    public static final String KQI6012943 = "KQI6012943";

    public static final String KQI6012944 = "KQI6012944";

    public static final String KQI6012945 = "KQI6012945";

    public static final String KQI6012946 = "KQI6012946";

    public static final String KQI6012947 = "KQI6012947";

    public static final String KQI6012948 = "KQI6012948";

    public static final String KQI6012949 = "KQI6012949";

    public static final String KQI6012950 = "KQI6012950";

    public static final String KQI6012951 = "KQI6012951";

    public static final String KQI6012952 = "KQI6012952";

    public static final String KQI6012953 = "KQI6012953";

    public static final String KQI6012954 = "KQI6012954";

    public static final String KQI6012955 = "KQI6012955";

    public static final String KQI6012956 = "KQI6012956";

    public static final String KQI6012957 = "KQI6012957";

    public static final String KQI6012958 = "KQI6012958";

    public static final String KQI6012959 = "KQI6012959";

    public static final String KQI6012960 = "KQI6012960";

    public static final String KQI6012961 = "KQI6012961";

    public static final String KQI6012962 = "KQI6012962";

    public static final String KQI6012963 = "KQI6012963";

    public static final String KQI6012964 = "KQI6012964";

    public static final String KQI6012965 = "KQI6012965";

    public static final String KQI6012966 = "KQI6012966";

    public static final String KQI6012967 = "KQI6012967";

    public static final String KQI6012968 = "KQI6012968";

    public static final String KQI6012969 = "KQI6012969";

    public static final String KQI6012970 = "KQI6012970";

    public static final String KQI6012971 = "KQI6012971";

    public static final String KQI6012972 = "KQI6012972";

    public static final String KQI6012973 = "KQI6012973";

    public static final String KQI6012974 = "KQI6012974";

    public static final String KQI6012975 = "KQI6012975";

    public static final String KQI6012976 = "KQI6012976";
    public static final String KQI6012977 = "KQI6012977";

    public static final String KQI6012978 = "KQI6012978";

    public static final String KQI6012979 = "KQI6012979";

    public static final String KQI6012980 = "KQI6012980";

    public static final String KQI6012981 = "KQI6012981";

    public static final String KQI6012982 = "KQI6012982";

    public static final String KQI6012983 = "KQI6012983";

    public static final String KQI6012984 = "KQI6012984";

    public static final String KQI6012985 = "KQI6012985";

    public static final String KQI6012986 = "KQI6012986";

    public static final String KQI6012987 = "KQI6012987";

    public static final String KQI6012988 = "KQI6012988";

    public static final String KQI6012989 = "KQI6012989";

    public static final String KQI6012990 = "KQI6012990";

    public static final String KQI6012991 = "KQI6012991";

    public static final String KQI6012992 = "KQI6012992";

    public static final String KQI6012993 = "KQI6012993";

    public static final String KQI6012994 = "KQI6012994";

    public static final String KQI6012995 = "KQI6012995";

    public static final String KQI6012996 = "KQI6012996";

    public static final String KQI6012997 = "KQI6012997";

    public static final String KQI6012998 = "KQI6012998";

    public static final String KQI6012999 = "KQI6012999";

    /**
     * KQI6013000 follows KQI6012999 directly. The numeric part rolls over without changing length,
     * so every name in this block stays ten characters long.
     */
    public static final String KQI6013000 = "KQI6013000";

    public static final String KQI6013001 = "KQI6013001";

    public static final String KQI6013002 = "KQI6013002";

    public static final String KQI6013003 = "KQI6013003";

    public static final String KQI6013004 = "KQI6013004";

    public static final String KQI6013005 = "KQI6013005";
    public static final String KQI6013006 = "KQI6013006";

    public static final String KQI6013007 = "KQI6013007";

    public static final String KQI6013008 = "KQI6013008";

    public static final String KQI6013009 = "KQI6013009";

    public static final String KQI6013010 = "KQI6013010";

    public static final String KQI6013011 = "KQI6013011";

    public static final String KQI6013012 = "KQI6013012";

    public static final String KQI6013013 = "KQI6013013";

    public static final String KQI6013014 = "KQI6013014";

    public static final String KQI6013015 = "KQI6013015";

    public static final String KQI6013016 = "KQI6013016";

    public static final String KQI6013017 = "KQI6013017";

    public static final String KQI6013018 = "KQI6013018";

    public static final String KQI6013019 = "KQI6013019";

    public static final String KQI6013020 = "KQI6013020";

    public static final String KQI6013021 = "KQI6013021";
    public static final String KQI6013022 = "KQI6013022";

    public static final String KQI6013023 = "KQI6013023";

    public static final String KQI6013024 = "KQI6013024";

    public static final String KQI6013025 = "KQI6013025";

    public static final String KQI6013026 = "KQI6013026";

    public static final String KQI6013027 = "KQI6013027";

    public static final String KQI6013028 = "KQI6013028";

    public static final String KQI6013029 = "KQI6013029";

    public static final String KQI6013030 = "KQI6013030";

    public static final String KQI6013031 = "KQI6013031";

    public static final String KQI6013032 = "KQI6013032";

    public static final String KQI6013033 = "KQI6013033";

    public static final String KQI6013034 = "KQI6013034";

    public static final String KQI6013035 = "KQI6013035";
    public static final String KQI6013036 = "KQI6013036";

    public static final String KQI6013037 = "KQI6013037";

    public static final String KQI6013038 = "KQI6013038";

    public static final String KQI6013039 = "KQI6013039";

    public static final String KQI6013040 = "KQI6013040";

    public static final String KQI6013041 = "KQI6013041";

    public static final String KQI6013042 = "KQI6013042";

    public static final String KQI6013043 = "KQI6013043";

    public static final String KQI6013044 = "KQI6013044";

    public static final String KQI6013045 = "KQI6013045";

    public static final String KQI6013046 = "KQI6013046";

    public static final String KQI6013047 = "KQI6013047";

    public static final String KQI6013048 = "KQI6013048";

    public static final String KQI6013049 = "KQI6013049";

    public static final String KQI6013050 = "KQI6013050";

    public static final String KQI6013051 = "KQI6013051";

    public static final String KQI6013052 = "KQI6013052";

    public static final String KQI6013053 = "KQI6013053";

    public static final String KQI6013054 = "KQI6013054";

    public static final String KQI6013055 = "KQI6013055";

    public static final String KQI6013056 = "KQI6013056";

    public static final String KQI6013057 = "KQI6013057";

    public static final String KQI6013058 = "KQI6013058";

    public static final String KQI6013059 = "KQI6013059";

    public static final String KQI6013060 = "KQI6013060";

    public static final String KQI6013061 = "KQI6013061";

    public static final String KQI6013062 = "KQI6013062";

    public static final String KQI6013063 = "KQI6013063";

    public static final String KQI6013064 = "KQI6013064";

    public static final String KQI6013065 = "KQI6013065";

    public static final String KQI6013066 = "KQI6013066";

    public static final String KQI6013067 = "KQI6013067";

    public static final String KQI6013068 = "KQI6013068";

    public static final String KQI6013069 = "KQI6013069";

    public static final String KQI6013070 = "KQI6013070";

    public static final String KQI6013071 = "KQI6013071";

    public static final String KQI6013072 = "KQI6013072";

    public static final String KQI6013073 = "KQI6013073";

    public static final String KQI6013074 = "KQI6013074";

    public static final String KQI6013075 = "KQI6013075";

    public static final String KQI6013076 = "KQI6013076";

    public static final String KQI6013077 = "KQI6013077";

    public static final String KQI6013078 = "KQI6013078";

    public static final String KQI6013079 = "KQI6013079";

    public static final String KQI6013080 = "KQI6013080";

    public static final String KQI6013081 = "KQI6013081";
    public static final String KQI6013082 = "KQI6013082";

    public static final String KQI6013083 = "KQI6013083";

    public static final String KQI6013084 = "KQI6013084";

    public static final String KQI6013085 = "KQI6013085";

    public static final String KQI6013086 = "KQI6013086";

    public static final String KQI6013087 = "KQI6013087";

    public static final String KQI6013088 = "KQI6013088";

    public static final String KQI6013089 = "KQI6013089";

    public static final String KQI6013090 = "KQI6013090";

    public static final String KQI6013091 = "KQI6013091";

    public static final String KQI6013092 = "KQI6013092";

    public static final String KQI6013093 = "KQI6013093";

    public static final String KQI6013094 = "KQI6013094";

    public static final String KQI6013095 = "KQI6013095";

    public static final String KQI6013096 = "KQI6013096";
    public static final String KQI6013097 = "KQI6013097";

    public static final String KQI6013098 = "KQI6013098";

    public static final String KQI6013099 = "KQI6013099";

    public static final String KQI6013100 = "KQI6013100";

    public static final String KQI6013101 = "KQI6013101";

    public static final String KQI6013102 = "KQI6013102";

    public static final String KQI6013103 = "KQI6013103";

    public static final String KQI6013104 = "KQI6013104";

    public static final String KQI6013105 = "KQI6013105";

    public static final String KQI6013106 = "KQI6013106";

    public static final String KQI6013107 = "KQI6013107";

    public static final String KQI6013108 = "KQI6013108";

    public static final String KQI6013109 = "KQI6013109";

    public static final String KQI6013110 = "KQI6013110";

    public static final String KQI6013111 = "KQI6013111";

    public static final String KQI6013112 = "KQI6013112";

    public static final String KQI6013113 = "KQI6013113";

    public static final String KQI6013114 = "KQI6013114";

    public static final String KQI6013115 = "KQI6013115";

    public static final String KQI6013116 = "KQI6013116";

    public static final String KQI6013117 = "KQI6013117";

    public static final String KQI6013118 = "KQI6013118";

    public static final String KQI6013119 = "KQI6013119";

    public static final String KQI6013120 = "KQI6013120";

    public static final String KQI6013121 = "KQI6013121";

    public static final String KQI6013122 = "KQI6013122";

    public static final String KQI6013123 = "KQI6013123";

    public static final String KQI6013124 = "KQI6013124";

    public static final String KQI6013125 = "KQI6013125";
    public static final String KQI6013126 = "KQI6013126";

    public static final String KQI6013127 = "KQI6013127";

    public static final String KQI6013128 = "KQI6013128";

    public static final String KQI6013129 = "KQI6013129";

    public static final String KQI6013130 = "KQI6013130";

    public static final String KQI6013131 = "KQI6013131";

    public static final String KQI6013132 = "KQI6013132";

    public static final String KQI6013133 = "KQI6013133";

    public static final String KQI6013134 = "KQI6013134";

    public static final String KQI6013135 = "KQI6013135";

    public static final String KQI6013136 = "KQI6013136";

    public static final String KQI6013137 = "KQI6013137";

    public static final String KQI6013138 = "KQI6013138";

    public static final String KQI6013139 = "KQI6013139";

    public static final String KQI6013140 = "KQI6013140";

    public static final String KQI6013141 = "KQI6013141";

    public static final String KQI6013142 = "KQI6013142";

    public static final String KQI6013143 = "KQI6013143";

    public static final String KQI6013144 = "KQI6013144";

    public static final String KQI6013145 = "KQI6013145";

    public static final String KQI6013146 = "KQI6013146";

    public static final String KQI6013147 = "KQI6013147";

    public static final String KQI6013148 = "KQI6013148";

    public static final String KQI6013149 = "KQI6013149";

    public static final String KQI6013150 = "KQI6013150";

    public static final String KQI6013151 = "KQI6013151";

    public static final String KQI6013152 = "KQI6013152";

    public static final String KQI6013153 = "KQI6013153";

    public static final String KQI6013154 = "KQI6013154";

    public static final String KQI6013155 = "KQI6013155";

    public static final String KQI6013156 = "KQI6013156";

    public static final String KQI6013157 = "KQI6013157";

    public static final String KQI6013158 = "KQI6013158";

    public static final String KQI6013159 = "KQI6013159";

    public static final String KQI6013160 = "KQI6013160";

    public static final String KQI6013161 = "KQI6013161";

    public static final String KQI6013162 = "KQI6013162";
    public static final String KQI6013163 = "KQI6013163";

    public static final String KQI6013164 = "KQI6013164";

    public static final String KQI6013165 = "KQI6013165";

    public static final String KQI6013166 = "KQI6013166";

    /**
     * KQI6013167 is the last declaration. Field order has no effect on any value, so a new id
     * could go anywhere in the body, but keeping ascending order keeps finding a number by eye
     * workable.
     */
    public static final String KQI6013167 = "KQI6013167";
}
