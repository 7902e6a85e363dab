# Packs target/app.apk with Debian's aapt, ids kept by a public.xml made from R.java, and unpacks the
# classes of androidx.test:monitor's AAR for the tests. Maven runs it: sh -e aapt.sh <android-all jar> <AAR>
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/calrodor/appmovilelaltotv/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
