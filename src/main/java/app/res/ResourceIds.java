/*
 * Holds fixed tables of int ids as public static arrays, plus int constants that serve as
 * positions inside those tables. There are no methods and no control flow, only static state: each
 * array is built once when the class is initialized and is then shared by every reader. A position
 * constant only makes sense against one particular array, because the same id can sit at different
 * positions in different arrays. For example, RES_ARRAY_43[RES_100] yields 2130969058, since
 * RES_100 is 0 and that array has a single entry.
 */
package app.res;

/* Attribute id arrays and the index constants into them. */
public final class ResourceIds {
    /**
     * Every index constant is a plain int between 0 and 66, and many of them share a value.
     * RES_100, RES_106 and RES_112 are all 0, so a constant names a slot and says nothing about
     * which id sits there. The slot only has meaning for the array it belongs to. The id
     * 2130969058 is at index 12 in RES_ARRAY_1, at index 1 in RES_ARRAY_21 and at index 0 in
     * RES_ARRAY_43.
     */
    public static final int RES_1 = 8;
    /**
     * Declarations are sorted by the text of their names, not by the number in them. That is why
     * RES_10 and RES_100 come before RES_11, and why RES_2 appears between RES_199 and RES_20.
     * When looking for a constant while editing, search by its full name instead of guessing where
     * it falls in numeric order.
     */
    public static final int RES_10 = 1;
    /**
     * Each of these is a static final int with a constant initializer, so the Java compiler copies
     * its value into every class that reads it. If RES_100 were given another value, callers
     * compiled earlier would keep using 0 until they are rebuilt. Reading one of these constants
     * also does not by itself cause this class to be initialized.
     */
    public static final int RES_100 = 0;
    public static final int RES_101 = 9;
    /**
     * Values above 28 do not fit every array here. RES_ARRAY_1 has 29 entries, so its last index
     * is 28, and RES_ARRAY_1[RES_102] with RES_102 at 63 throws ArrayIndexOutOfBoundsException.
     * RES_ARRAY_125, with 67 entries, is one array long enough for index 63.
     */
    public static final int RES_102 = 63;
    public static final int RES_103 = 11;
    public static final int RES_104 = 23;
    public static final int RES_105 = 20;
    public static final int RES_106 = 0;
    public static final int RES_107 = 31;
    public static final int RES_108 = 1;
    public static final int RES_109 = 10;
    public static final int RES_11 = 15;
    public static final int RES_110 = 64;
    public static final int RES_111 = 24;
    public static final int RES_112 = 0;
    public static final int RES_113 = 1;
    public static final int RES_114 = 32;
    public static final int RES_115 = 2;
    public static final int RES_116 = 11;
    public static final int RES_117 = 65;
    public static final int RES_118 = 25;
    public static final int RES_119 = 0;
    public static final int RES_12 = 4;
    public static final int RES_120 = 2;
    public static final int RES_121 = 33;
    public static final int RES_122 = 3;
    public static final int RES_123 = 12;
    /**
     * 66 is the largest index constant in the class. RES_ARRAY_125 holds 67 ids: 7 that begin with
     * 1684 followed by 60 that begin with 2130. Its indices therefore run from 0 to 66, RES_124 is
     * exactly its final slot, and RES_ARRAY_125[66] is 2130969785.
     */
    public static final int RES_124 = 66;
    public static final int RES_125 = 26;
    public static final int RES_126 = 0;
    public static final int RES_127 = 1;
    public static final int RES_128 = 34;
    public static final int RES_129 = 4;
    public static final int RES_13 = 14;
    public static final int RES_130 = 13;
    public static final int RES_131 = 27;
    public static final int RES_132 = 1;
    public static final int RES_133 = 2;
    public static final int RES_134 = 5;
    public static final int RES_135 = 14;
    public static final int RES_136 = 0;
    public static final int RES_137 = 0;
    public static final int RES_138 = 28;
    public static final int RES_139 = 0;
    /**
     * RES_7, RES_14, RES_20, RES_26 and so on up to RES_124 climb through 47, 48, 49 and upward to
     * 66. Any of them needs an array with at least 48 entries before it can be used without an
     * out-of-range read.
     */
    public static final int RES_14 = 48;
    public static final int RES_140 = 6;
    public static final int RES_141 = 15;
    public static final int RES_142 = 1;
    public static final int RES_143 = 1;
    public static final int RES_144 = 29;
    public static final int RES_145 = 1;
    public static final int RES_146 = 1;
    public static final int RES_147 = 7;
    public static final int RES_148 = 16;
    public static final int RES_149 = 2;
    public static final int RES_15 = 10;
    public static final int RES_150 = 2;
    public static final int RES_151 = 30;
    public static final int RES_152 = 2;
    public static final int RES_153 = 2;
    public static final int RES_154 = 8;
    public static final int RES_155 = 17;
    public static final int RES_156 = 3;
    public static final int RES_157 = 31;
    public static final int RES_158 = 0;
    public static final int RES_159 = 3;
    public static final int RES_16 = 5;
    public static final int RES_160 = 3;
    public static final int RES_161 = 9;
    public static final int RES_162 = 18;
    public static final int RES_163 = 4;
    public static final int RES_164 = 32;
    public static final int RES_165 = 1;
    public static final int RES_166 = 4;
    public static final int RES_167 = 4;
    public static final int RES_168 = 10;
    public static final int RES_169 = 19;
    public static final int RES_17 = 2;
    public static final int RES_170 = 5;
    public static final int RES_171 = 33;
    public static final int RES_172 = 2;
    public static final int RES_173 = 6;
    public static final int RES_174 = 0;
    public static final int RES_175 = 11;
    public static final int RES_176 = 20;
    public static final int RES_177 = 6;
    public static final int RES_178 = 34;
    public static final int RES_179 = 7;
    public static final int RES_18 = 16;
    public static final int RES_180 = 12;
    public static final int RES_181 = 21;
    public static final int RES_182 = 7;
    public static final int RES_183 = 35;
    public static final int RES_184 = 8;
    public static final int RES_185 = 13;
    public static final int RES_186 = 22;
    public static final int RES_187 = 8;
    public static final int RES_188 = 36;
    public static final int RES_189 = 9;
    public static final int RES_19 = 5;
    public static final int RES_190 = 14;
    public static final int RES_191 = 23;
    public static final int RES_192 = 9;
    public static final int RES_193 = 37;
    public static final int RES_194 = 15;
    public static final int RES_195 = 24;
    public static final int RES_196 = 10;
    public static final int RES_197 = 39;
    public static final int RES_198 = 0;
    public static final int RES_199 = 0;
    public static final int RES_2 = 3;
    public static final int RES_20 = 49;
    public static final int RES_200 = 16;
    public static final int RES_201 = 25;
    public static final int RES_202 = 11;
    public static final int RES_203 = 40;
    public static final int RES_204 = 1;
    public static final int RES_205 = 17;
    public static final int RES_206 = 26;
    public static final int RES_207 = 12;
    public static final int RES_208 = 41;
    public static final int RES_209 = 2;
    public static final int RES_21 = 11;
    public static final int RES_210 = 0;
    public static final int RES_211 = 18;
    public static final int RES_212 = 27;
    public static final int RES_213 = 13;
    public static final int RES_214 = 3;
    public static final int RES_215 = 19;
    public static final int RES_216 = 28;
    public static final int RES_217 = 14;
    public static final int RES_218 = 0;
    public static final int RES_219 = 4;
    public static final int RES_22 = 6;
    public static final int RES_220 = 20;
    public static final int RES_221 = 29;
    public static final int RES_222 = 15;
    public static final int RES_223 = 1;
    public static final int RES_224 = 5;
    public static final int RES_225 = 0;
    public static final int RES_226 = 21;
    public static final int RES_227 = 30;
    public static final int RES_228 = 16;
    public static final int RES_229 = 2;
    public static final int RES_23 = 17;
    public static final int RES_230 = 6;
    public static final int RES_231 = 1;
    public static final int RES_232 = 22;
    public static final int RES_233 = 31;
    public static final int RES_234 = 0;
    public static final int RES_235 = 17;
    public static final int RES_236 = 3;
    public static final int RES_237 = 7;
    public static final int RES_238 = 2;
    public static final int RES_239 = 23;
    public static final int RES_24 = 6;
    public static final int RES_240 = 32;
    public static final int RES_241 = 1;
    public static final int RES_242 = 18;
    public static final int RES_243 = 4;
    public static final int RES_244 = 8;
    public static final int RES_245 = 0;
    public static final int RES_246 = 3;
    public static final int RES_247 = 24;
    public static final int RES_248 = 33;
    public static final int RES_249 = 2;
    public static final int RES_25 = 0;
    public static final int RES_250 = 19;
    public static final int RES_251 = 5;
    public static final int RES_252 = 9;
    public static final int RES_253 = 1;
    public static final int RES_254 = 4;
    public static final int RES_255 = 25;
    public static final int RES_256 = 34;
    public static final int RES_257 = 3;
    public static final int RES_258 = 20;
    public static final int RES_259 = 6;
    public static final int RES_26 = 50;
    public static final int RES_260 = 2;
    public static final int RES_261 = 5;
    public static final int RES_262 = 35;
    public static final int RES_263 = 4;
    public static final int RES_264 = 0;
    public static final int RES_265 = 3;
    public static final int RES_266 = 6;
    public static final int RES_267 = 0;
    public static final int RES_268 = 36;
    public static final int RES_269 = 5;
    public static final int RES_27 = 0;
    public static final int RES_270 = 1;
    public static final int RES_271 = 4;
    public static final int RES_272 = 7;
    public static final int RES_273 = 1;
    public static final int RES_274 = 37;
    public static final int RES_275 = 6;
    public static final int RES_276 = 3;
    public static final int RES_277 = 0;
    public static final int RES_278 = 2;
    public static final int RES_279 = 5;
    public static final int RES_28 = 12;
    public static final int RES_280 = 8;
    public static final int RES_281 = 2;
    public static final int RES_282 = 38;
    public static final int RES_283 = 7;
    public static final int RES_284 = 1;
    public static final int RES_285 = 3;
    public static final int RES_286 = 6;
    public static final int RES_287 = 9;
    public static final int RES_288 = 3;
    public static final int RES_289 = 39;
    public static final int RES_29 = 7;
    public static final int RES_290 = 0;
    public static final int RES_291 = 0;
    public static final int RES_292 = 4;
    public static final int RES_293 = 7;
    public static final int RES_294 = 4;
    public static final int RES_295 = 40;
    public static final int RES_296 = 1;
    public static final int RES_297 = 0;
    public static final int RES_298 = 1;
    public static final int RES_299 = 5;
    /**
     * With the value 0, RES_3 points at the first slot. That slot exists in every non-empty array
     * here, but not in the empty RES_ARRAY_4, where even index 0 is out of range.
     */
    public static final int RES_3 = 0;
    public static final int RES_30 = 18;
    public static final int RES_300 = 8;
    public static final int RES_301 = 5;
    public static final int RES_302 = 41;
    public static final int RES_303 = 0;
    public static final int RES_304 = 3;
    public static final int RES_305 = 1;
    public static final int RES_306 = 2;
    public static final int RES_307 = 6;
    public static final int RES_308 = 9;
    public static final int RES_309 = 6;
    public static final int RES_31 = 7;
    public static final int RES_310 = 42;
    public static final int RES_311 = 1;
    public static final int RES_312 = 4;
    public static final int RES_313 = 2;
    public static final int RES_314 = 7;
    public static final int RES_315 = 10;
    public static final int RES_316 = 7;
    public static final int RES_317 = 43;
    public static final int RES_318 = 2;
    public static final int RES_319 = 5;
    public static final int RES_32 = 51;
    public static final int RES_320 = 0;
    public static final int RES_321 = 11;
    /**
     * RES_321 and RES_322 both hold 11, so at run time they select the same slot and cannot be
     * told apart. A switch statement that used both as case labels would not compile, because the
     * two labels would be duplicate constants.
     */
    public static final int RES_322 = 11;
    public static final int RES_323 = 0;
    public static final int RES_324 = 8;
    public static final int RES_325 = 44;
    public static final int RES_326 = 6;
    public static final int RES_327 = 1;
    public static final int RES_328 = 12;
    public static final int RES_329 = 12;
    public static final int RES_33 = 1;
    public static final int RES_330 = 1;
    public static final int RES_331 = 9;
    public static final int RES_332 = 45;
    public static final int RES_333 = 7;
    public static final int RES_334 = 2;
    public static final int RES_335 = 13;
    public static final int RES_336 = 2;
    public static final int RES_337 = 10;
    public static final int RES_338 = 46;
    public static final int RES_34 = 13;
    public static final int RES_35 = 8;
    public static final int RES_36 = 0;
    public static final int RES_37 = 19;
    public static final int RES_38 = 0;
    public static final int RES_39 = 52;
    public static final int RES_4 = 14;
    public static final int RES_40 = 2;
    public static final int RES_41 = 14;
    public static final int RES_42 = 9;
    public static final int RES_43 = 1;
    public static final int RES_44 = 20;
    public static final int RES_45 = 1;
    public static final int RES_46 = 53;
    public static final int RES_47 = 3;
    public static final int RES_48 = 15;
    public static final int RES_49 = 10;
    public static final int RES_5 = 3;
    public static final int RES_50 = 21;
    public static final int RES_51 = 2;
    public static final int RES_52 = 54;
    public static final int RES_53 = 4;
    public static final int RES_54 = 16;
    public static final int RES_55 = 11;
    public static final int RES_56 = 0;
    public static final int RES_57 = 22;
    public static final int RES_58 = 3;
    public static final int RES_59 = 55;
    public static final int RES_6 = 12;
    public static final int RES_60 = 5;
    public static final int RES_61 = 17;
    public static final int RES_62 = 12;
    public static final int RES_63 = 1;
    public static final int RES_64 = 23;
    public static final int RES_65 = 4;
    public static final int RES_66 = 56;
    public static final int RES_67 = 6;
    public static final int RES_68 = 18;
    public static final int RES_69 = 13;
    public static final int RES_7 = 47;
    public static final int RES_70 = 24;
    public static final int RES_71 = 5;
    public static final int RES_72 = 59;
    public static final int RES_73 = 7;
    public static final int RES_74 = 19;
    public static final int RES_75 = 14;
    public static final int RES_76 = 0;
    public static final int RES_77 = 25;
    public static final int RES_78 = 6;
    public static final int RES_79 = 60;
    public static final int RES_8 = 9;
    public static final int RES_80 = 8;
    public static final int RES_81 = 20;
    public static final int RES_82 = 0;
    public static final int RES_83 = 15;
    public static final int RES_84 = 1;
    public static final int RES_85 = 26;
    public static final int RES_86 = 7;
    public static final int RES_87 = 61;
    public static final int RES_88 = 9;
    public static final int RES_89 = 21;
    public static final int RES_9 = 4;
    public static final int RES_90 = 1;
    public static final int RES_91 = 16;
    public static final int RES_92 = 2;
    public static final int RES_93 = 27;
    public static final int RES_94 = 8;
    public static final int RES_95 = 62;
    public static final int RES_96 = 10;
    public static final int RES_97 = 22;
    public static final int RES_98 = 19;
    /**
     * RES_99 is 30, which needs an array of at least 31 entries. It is past the end of the
     * 29-entry RES_ARRAY_1 (last index 28) and of the 30-entry RES_ARRAY_127 (last index 29), but
     * it fits RES_ARRAY_125.
     */
    public static final int RES_99 = 30;
    /**
     * This array has 29 ids, so valid indices run from 0 to 28. For example, index 12 gives
     * 2130969058 and index 15 gives 2130969187. Marking the field final fixes only the reference,
     * not the elements, and a single instance is shared by all readers, so callers must treat the
     * contents as read-only.
     */
    public static final int[] RES_ARRAY_1 = {2130968699, 2130968707, 2130968708, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968996, 2130969021, 2130969025, 2130969058, 2130969173, 2130969180, 2130969187, 2130969188, 2130969192, 2130969214, 2130969240, 2130969368, 2130969545, 2130969604, 2130969637, 2130969638, 2130969778, 2130969782, 2130969926, 2130969939};
    /**
     * Four ids, indices 0 to 3. Its first id, 16843161, is also the only entry of RES_ARRAY_117
     * and the second entry of RES_ARRAY_9. Looking up that one id therefore needs index 0 here and
     * in RES_ARRAY_117, but index 1 in RES_ARRAY_9.
     */
    public static final int[] RES_ARRAY_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * A one-entry array accepts only index 0. Any nonzero constant, for example RES_10 with the
     * value 1, throws ArrayIndexOutOfBoundsException when used against it.
     */
    public static final int[] RES_ARRAY_100 = {2130969761};
    public static final int[] RES_ARRAY_101 = {16842972, 16843551, 2130969312, 2130969502, 2130969991};
    public static final int[] RES_ARRAY_102 = {2130969416};
    public static final int[] RES_ARRAY_103 = {2130969470, 2130969981};
    public static final int[] RES_ARRAY_104 = {2130969568, 2130969574};
    /**
     * Twelve ids: three beginning with 1684 followed by nine beginning with 2130, so positions 0
     * to 11 are valid. Its first id, 16842948, is also the sole entry of RES_ARRAY_134.
     */
    public static final int[] RES_ARRAY_105 = {16842948, 16842987, 16842993, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969272, 2130969661, 2130969739, 2130969754};
    public static final int[] RES_ARRAY_106 = {2130969222};
    public static final int[] RES_ARRAY_107 = {2130968730};
    /**
     * Seventeen ids, so indices 0 to 16 are valid. The first four begin with 1684 and the
     * remaining thirteen begin with 2130.
     */
    public static final int[] RES_ARRAY_108 = {16842970, 16843039, 16843296, 16843364, 2130968849, 2130968910, 2130969005, 2130969168, 2130969202, 2130969269, 2130969642, 2130969643, 2130969673, 2130969674, 2130969777, 2130969786, 2130969992};
    public static final int[] RES_ARRAY_109 = {2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947};
    public static final int[] RES_ARRAY_11 = {16842964, 16843919, 16844096, 2130969058, 2130969087, 2130969342, 2130969343, 2130969768};
    /**
     * Eleven ids. The pair 2130969688 and 2130969691 sits at indices 7 and 8 here, at 0 and 1 in
     * RES_ARRAY_79, and at 57 and 58 in RES_ARRAY_125. Each of those arrays needs its own position
     * constants for the same two ids.
     */
    public static final int[] RES_ARRAY_110 = {2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130969688, 2130969691, 2130969770, 2130969771};
    /**
     * Twenty-two ids, indices 0 to 21. The last four, 2130969956 through 2130969960, skip
     * 2130969959, which RES_ARRAY_20 does contain.
     */
    public static final int[] RES_ARRAY_111 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969170, 2130969171, 2130969264, 2130969265, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969916, 2130969917, 2130969918, 2130969922, 2130969956, 2130969957, 2130969958, 2130969960};
    public static final int[] RES_ARRAY_112 = {2130969736, 2130969737, 2130969738};
    public static final int[] RES_ARRAY_113 = {16843039, 2130968612, 2130968682, 2130968706, 2130968709, 2130968710, 2130969058, 2130969426};
    public static final int[] RES_ARRAY_114 = {16842930, 16843126, 16843131, 16843362, 2130969604};
    public static final int[] RES_ARRAY_115 = {16842960, 2130968917};
    /**
     * RES_ARRAY_116 and RES_ARRAY_8 hold the same six ids in the same order. Each initializer
     * still creates its own array, so == between them is false while Arrays.equals returns true,
     * and a write to one is not seen through the other.
     */
    public static final int[] RES_ARRAY_116 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The only entry, 16843161, is the same id found at index 0 of RES_ARRAY_10 and at index 1 of
     * RES_ARRAY_9.
     */
    public static final int[] RES_ARRAY_117 = {16843161};
    public static final int[] RES_ARRAY_118 = {2130969006};
    public static final int[] RES_ARRAY_119 = {16843044, 16843045, 16843074, 2130969724, 2130969747, 2130969793, 2130969794, 2130969798, 2130969913, 2130969914, 2130969915, 2130969955, 2130969962, 2130969963};
    public static final int[] RES_ARRAY_12 = {2130969762, 2130969763, 2130969765, 2130969766};
    public static final int[] RES_ARRAY_120 = {2130969979};
    public static final int[] RES_ARRAY_121 = {16842754, 16842994, 16843087};
    /**
     * Twenty-six ids, indices 0 to 25. The run is not contiguous: for example, 2130969802 and
     * 2130969815 are absent, so an index cannot be worked out by subtracting the first id.
     */
    public static final int[] RES_ARRAY_122 = {2130969801, 2130969803, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969830, 2130969832, 2130969834, 2130969835};
    /**
     * Sixteen ids, indices 0 to 15. Its last two, 2130969840 and 2130969895, are also the last two
     * entries of RES_ARRAY_17.
     */
    public static final int[] RES_ARRAY_123 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969150, 2130969159, 2130969840, 2130969895};
    public static final int[] RES_ARRAY_124 = {2130969890};
    /**
     * At 67 entries, this is the array that the high position constants from 47 to 66 can reach.
     * Index 57 gives 2130969688 and index 66 gives 2130969785.
     */
    public static final int[] RES_ARRAY_125 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969088, 2130969174, 2130969175, 2130969176, 2130969177, 2130969182, 2130969183, 2130969184, 2130969185, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969597, 2130969598, 2130969599, 2130969617, 2130969618, 2130969619, 2130969688, 2130969691, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969783, 2130969784, 2130969785};
    public static final int[] RES_ARRAY_126 = {16842804, 2130969074, 2130969075};
    /**
     * Thirty ids, so index 29, which holds 2130969938, is the last one that is valid.
     */
    public static final int[] RES_ARRAY_127 = {16842927, 16843072, 2130968770, 2130968857, 2130968858, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130969368, 2130969370, 2130969427, 2130969464, 2130969542, 2130969543, 2130969604, 2130969778, 2130969780, 2130969781, 2130969926, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 2130969937, 2130969938};
    public static final int[] RES_ARRAY_128 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968709};
    public static final int[] RES_ARRAY_129 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969964};
    public static final int[] RES_ARRAY_13 = {2130969338, 2130969339, 2130969340};
    public static final int[] RES_ARRAY_130 = {16842960, 2130968698, 2130968913, 2130968914, 2130969052, 2130969271, 2130969499, 2130969585, 2130969755, 2130969965, 2130969967};
    public static final int[] RES_ARRAY_131 = {2130968917, 2130969657, 2130969658, 2130969659, 2130969660};
    public static final int[] RES_ARRAY_132 = {16842752, 16842970, 2130969570, 2130969573, 2130969905};
    public static final int[] RES_ARRAY_133 = {16842964, 2130968709, 2130968710};
    /**
     * The single id 16842948 is the first entry of RES_ARRAY_105, RES_ARRAY_35, RES_ARRAY_36 and
     * RES_ARRAY_63, but the second entry, at index 1, of RES_ARRAY_64.
     */
    public static final int[] RES_ARRAY_134 = {16842948};
    public static final int[] RES_ARRAY_135 = {16842960, 16842994, 16842995};
    public static final int[] RES_ARRAY_14 = {16843033, 2130969753, 2130969923, 2130969925};
    public static final int[] RES_ARRAY_15 = {16843074, 2130969919, 2130969920, 2130969921};
    public static final int[] RES_ARRAY_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] RES_ARRAY_17 = {16842804, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130969037, 2130969038, 2130969039, 2130969040, 2130969042, 2130969043, 2130969044, 2130969045, 2130969064, 2130969119, 2130969150, 2130969159, 2130969267, 2130969345, 2130969840, 2130969895};
    /**
     * This is the longest array in the class, so it is easier to find an entry by its value than
     * by counting positions. For example, it contains 2130969187, which RES_ARRAY_1 holds at index
     * 15.
     */
    public static final int[] RES_ARRAY_18 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968668, 2130968669, 2130968670, 2130968671, 2130968692, 2130968740, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968774, 2130968775, 2130968803, 2130968813, 2130968870, 2130968871, 2130968872, 2130968874, 2130968875, 2130968876, 2130968877, 2130968894, 2130968896, 2130968907, 2130968935, 2130969012, 2130969017, 2130969018, 2130969027, 2130969032, 2130969049, 2130969050, 2130969054, 2130969055, 2130969057, 2130969187, 2130969207, 2130969348, 2130969349, 2130969350, 2130969351, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969577, 2130969578, 2130969579, 2130969603, 2130969605, 2130969645, 2130969649, 2130969650, 2130969651, 2130969675, 2130969681, 2130969683, 2130969684, 2130969741, 2130969742, 2130969797, 2130969863, 2130969865, 2130969866, 2130969867, 2130969869, 2130969870, 2130969871, 2130969872, 2130969883, 2130969884, 2130969944, 2130969945, 2130969947, 2130969948, 2130969985, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010};
    public static final int[] RES_ARRAY_19 = {2130968701, 2130968711, 2130968712, 2130968714, 2130968715, 2130968716, 2130969189, 2130969190, 2130969428, 2130969552, 2130969982, 2130969983};
    /**
     * Its only id, 16842931, also opens RES_ARRAY_40, RES_ARRAY_65 and RES_ARRAY_96, so index 0
     * selects that id in all four arrays.
     */
    public static final int[] RES_ARRAY_2 = {16842931};
    public static final int[] RES_ARRAY_20 = {16843065, 2130969178, 2130969215, 2130969469, 2130969715, 2130969717, 2130969956, 2130969959, 2130969961};
    public static final int[] RES_ARRAY_21 = {2130968709, 2130969058, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969181, 2130969544, 2130969569, 2130969571, 2130969572};
    public static final int[] RES_ARRAY_22 = {16843072, 2130969234};
    public static final int[] RES_ARRAY_23 = {16843039, 16843040, 16843840, 2130968709, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130969167, 2130969385, 2130969386, 2130969387, 2130969569, 2130969571, 2130969572, 2130969575, 2130969688, 2130969691};
    public static final int[] RES_ARRAY_24 = {2130968675};
    public static final int[] RES_ARRAY_25 = {16843071, 16843072, 2130968779, 2130968780, 2130968781, 2130968783, 2130968784, 2130968785, 2130968926, 2130968927, 2130968929, 2130968930, 2130968932};
    public static final int[] RES_ARRAY_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968806, 2130968807, 2130968811, 2130968812, 2130968814, 2130968815, 2130968816, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968829, 2130968830, 2130968831, 2130968833, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130969076, 2130969179, 2130969193, 2130969198, 2130969662, 2130969688, 2130969691, 2130969721, 2130969885, 2130969900};
    public static final int[] RES_ARRAY_27 = {2130968805, 2130968825, 2130968826, 2130968827, 2130969685, 2130969731, 2130969733};
    public static final int[] RES_ARRAY_28 = {2130969216, 2130969218, 2130969219};
    public static final int[] RES_ARRAY_29 = {2130968845, 2130968848};
    public static final int[] RES_ARRAY_3 = {16843071};
    public static final int[] RES_ARRAY_30 = {2130968846, 2130969416, 2130969686};
    public static final int[] RES_ARRAY_31 = {2130968860, 2130968861, 2130968862, 2130968933, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969103, 2130969161, 2130969431, 2130969669, 2130969671, 2130969769, 2130969926, 2130969928, 2130969929, 2130969936, 2130969943};
    public static final int[] RES_ARRAY_32 = {2130969276, 2130969277};
    public static final int[] RES_ARRAY_33 = {16843173, 16843551, 16844359, 2130968676, 2130969263};
    public static final int[] RES_ARRAY_34 = {16843015, 2130968769, 2130968776, 2130968777};
    public static final int[] RES_ARRAY_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968680, 2130968681, 2130968720, 2130968721, 2130968722, 2130968798, 2130968915, 2130968916, 2130969036, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969169, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969336, 2130969341, 2130969502, 2130969503, 2130969585, 2130969595, 2130969601, 2130969639, 2130969640, 2130969641, 2130969964, 2130969966, 2130969968, 2130969991};
    public static final int[] RES_ARRAY_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968720, 2130968721, 2130968722, 2130968798, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968912, 2130968915, 2130968916, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969169, 2130969270, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969336, 2130969337, 2130969341};
    public static final int[] RES_ARRAY_37 = {2130968918, 2130969600};
    public static final int[] RES_ARRAY_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968680, 2130968681, 2130968720, 2130968721, 2130968722, 2130968798, 2130968911, 2130968915, 2130968916, 2130969011, 2130969036, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969169, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969336, 2130969341, 2130969502, 2130969503, 2130969585, 2130969595, 2130969601, 2130969641, 2130969966, 2130969968};
    public static final int[] RES_ARRAY_39 = {2130969262, 2130969767};
    /**
     * An empty array: its length is 0, a loop over it runs zero times, and any index, including 0,
     * throws ArrayIndexOutOfBoundsException. It is still a non-null object, so calling length on
     * it is fine.
     */
    public static final int[] RES_ARRAY_4 = new int[0];
    public static final int[] RES_ARRAY_40 = {16842931, 2130969273, 2130969274, 2130969275, 2130969324, 2130969334, 2130969335};
    public static final int[] RES_ARRAY_41 = {2130968690, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969466};
    public static final int[] RES_ARRAY_42 = {2130968686, 2130968687, 2130968719, 2130968869, 2130969041, 2130969166, 2130969740, 2130969907};
    /**
     * The single id here is 2130969058, the same value that RES_ARRAY_1 holds at index 12 and
     * RES_ARRAY_21 at index 1.
     */
    public static final int[] RES_ARRAY_43 = {2130969058};
    public static final int[] RES_ARRAY_44 = {2130968859, 2130969058, 2130969097, 2130969179, 2130969721, 2130969726};
    public static final int[] RES_ARRAY_45 = {2130968723, 2130968724};
    public static final int[] RES_ARRAY_46 = {16842766, 2130968709, 2130968710, 2130968739, 2130969058, 2130969076, 2130969109, 2130969110, 2130969179, 2130969191, 2130969430, 2130969633, 2130969662, 2130969688, 2130969691, 2130969721, 2130969978};
    /**
     * Its only entry, 2130968723, is the first entry of RES_ARRAY_45, which adds 2130968724 after
     * it.
     */
    public static final int[] RES_ARRAY_47 = {2130968723};
    public static final int[] RES_ARRAY_48 = {2130969251, 2130969346};
    public static final int[] RES_ARRAY_49 = {2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157};
    public static final int[] RES_ARRAY_5 = {2130968699, 2130968707, 2130968856, 2130969173, 2130969782, 2130969939};
    public static final int[] RES_ARRAY_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969149, 2130969158, 2130969159, 2130969160, 2130969974};
    public static final int[] RES_ARRAY_51 = {16843017, 16843264, 2130969162};
    public static final int[] RES_ARRAY_52 = {16842755, 16842960, 16842961};
    /**
     * This array is RES_ARRAY_52 without 16842960. As a result, 16842961 sits at index 1 here but
     * at index 2 in RES_ARRAY_52.
     */
    public static final int[] RES_ARRAY_53 = {16842755, 16842961};
    public static final int[] RES_ARRAY_54 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] RES_ARRAY_55 = {16843173, 16844052};
    public static final int[] RES_ARRAY_56 = {2130968678, 2130968736, 2130968763, 2130968934, 2130968986, 2130969208, 2130969209, 2130969210, 2130969212, 2130969567, 2130969664, 2130969665, 2130969666, 2130969993};
    public static final int[] RES_ARRAY_57 = {2130969385, 2130969386, 2130969387, 2130969569, 2130969571, 2130969572, 2130969575};
    /**
     * Nineteen ids. This array includes 16843552 and 16843553, which RES_ARRAY_59 does not, so
     * 16843554 is at index 3 here but at index 1 there.
     */
    public static final int[] RES_ARRAY_58 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968988, 2130969164, 2130969502, 2130969504, 2130969964, 2130969966, 2130969968};
    /**
     * Twenty-one ids. The first 16 match RES_ARRAY_61 position for position, and the arrays
     * diverge at index 16: this one continues 2130969995 to 2130969999, while RES_ARRAY_61
     * continues 2130969994 to 2130969998. So 2130969995 is at index 16 here and at index 17 there.
     */
    public static final int[] RES_ARRAY_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968988, 2130969164, 2130969502, 2130969504, 2130969966, 2130969968, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999};
    public static final int[] RES_ARRAY_6 = {2130969086, 2130969220};
    public static final int[] RES_ARRAY_60 = {2130968988, 2130969036, 2130969164, 2130969260, 2130969504, 2130969585, 2130969587, 2130969588, 2130969589, 2130969590, 2130969734, 2130969966};
    public static final int[] RES_ARRAY_61 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968988, 2130969164, 2130969502, 2130969504, 2130969966, 2130969968, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998};
    public static final int[] RES_ARRAY_62 = {2130969164, 2130969504, 2130969505, 2130969506, 2130969555, 2130969557, 2130969558, 2130969971, 2130969972, 2130969973, 2130969987, 2130969988, 2130969989};
    public static final int[] RES_ARRAY_63 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968720, 2130968721, 2130968722, 2130968798, 2130968915, 2130968916, 2130969169, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969336, 2130969341, 2130969429, 2130969433, 2130969468, 2130969472};
    public static final int[] RES_ARRAY_64 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969025, 2130969030, 2130969463, 2130969718};
    public static final int[] RES_ARRAY_65 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] RES_ARRAY_66 = {2130969213, 2130969217};
    public static final int[] RES_ARRAY_67 = {16843436, 16843437};
    /**
     * Four ids that run consecutively, 2130968702 to 2130968705. In this array only, index i holds
     * 2130968702 plus i.
     */
    public static final int[] RES_ARRAY_68 = {2130968702, 2130968703, 2130968704, 2130968705};
    public static final int[] RES_ARRAY_69 = {2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393};
    public static final int[] RES_ARRAY_7 = {16842994, 2130968771, 2130968772, 2130969352, 2130969353, 2130969533, 2130969725, 2130969730};
    public static final int[] RES_ARRAY_70 = {16843296, 2130969728, 2130969729};
    public static final int[] RES_ARRAY_71 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968709, 2130968710, 2130968942, 2130969058, 2130969192, 2130969194, 2130969195, 2130969196, 2130969199, 2130969200, 2130969662, 2130969688, 2130969691, 2130969770, 2130969771};
    public static final int[] RES_ARRAY_72 = {2130968804, 2130969685, 2130969733};
    public static final int[] RES_ARRAY_73 = {16843277, 2130969000, 2130969001, 2130969002, 2130969003, 2130969551, 2130969646, 2130970026, 2130970027, 2130970028};
    public static final int[] RES_ARRAY_74 = {16843191, 16843192, 16843193, 16843194, 2130969232, 2130969244, 2130969245, 2130969252, 2130969253, 2130969257};
    public static final int[] RES_ARRAY_75 = {16843237, 2130968782, 2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130969662, 2130969688, 2130969691, 2130969764, 2130969770, 2130969771};
    /**
     * The id 2130969979 is at index 2 here, at index 1 in RES_ARRAY_78 and at index 0 in
     * RES_ARRAY_120. This array adds 2130968797 between the two ids of RES_ARRAY_78.
     */
    public static final int[] RES_ARRAY_76 = {2130968776, 2130968797, 2130969979};
    public static final int[] RES_ARRAY_77 = {2130969026, 2130969028, 2130969029, 2130969031, 2130969268};
    public static final int[] RES_ARRAY_78 = {2130968776, 2130969979};
    public static final int[] RES_ARRAY_79 = {2130969688, 2130969691};
    public static final int[] RES_ARRAY_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * RES_ARRAY_80 and RES_ARRAY_81 differ only in their first entry. In both arrays, 16844159 is
     * at index 1 and 2130969345 is at index 2.
     */
    public static final int[] RES_ARRAY_80 = {16843958, 16844159, 2130969345};
    public static final int[] RES_ARRAY_81 = {16842804, 16844159, 2130969345};
    public static final int[] RES_ARRAY_82 = {2130968847, 2130969261};
    public static final int[] RES_ARRAY_83 = {2130969369, 2130969371, 2130969544, 2130969779, 2130969927};
    public static final int[] RES_ARRAY_84 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] RES_ARRAY_85 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968677, 2130968919, 2130969199, 2130969200, 2130969553, 2130969716, 2130969950};
    public static final int[] RES_ARRAY_86 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969632, 2130969772};
    /**
     * Six consecutive ids, from 2130969473 to 2130969478, so index i holds 2130969473 plus i, and
     * indices 0 to 5 are valid.
     */
    public static final int[] RES_ARRAY_87 = {2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478};
    public static final int[] RES_ARRAY_88 = {2130968680, 2130968681, 2130969036, 2130969501, 2130969503, 2130969585, 2130969639, 2130969640, 2130969641, 2130969966};
    public static final int[] RES_ARRAY_89 = {2130969556, 2130969559};
    /**
     * Two ids. Here 16843161 is at index 1, whereas RES_ARRAY_10 and RES_ARRAY_117 hold it at
     * index 0.
     */
    public static final int[] RES_ARRAY_9 = {16842960, 16843161};
    public static final int[] RES_ARRAY_90 = {2130968684, 2130968987, 2130969270, 2130969479, 2130969502, 2130969722};
    public static final int[] RES_ARRAY_91 = {2130969004, 2130969271};
    public static final int[] RES_ARRAY_92 = {2130969837, 2130969838, 2130969839};
    public static final int[] RES_ARRAY_93 = {16843093, 16843097, 16843173, 2130969384, 2130969688};
    public static final int[] RES_ARRAY_94 = {2130968709, 2130969058, 2130969230, 2130969231, 2130969236, 2130969237, 2130969241, 2130969242, 2130969243, 2130969255, 2130969256, 2130969257, 2130969266, 2130969464};
    public static final int[] RES_ARRAY_95 = {2130969172, 2130969239, 2130969465, 2130969569, 2130969575};
    /**
     * Thirty-five ids, indices 0 to 34. The pair 2130969688 and 2130969691 sits at indices 28 and
     * 29 here.
     */
    public static final int[] RES_ARRAY_96 = {16842931, 16842964, 16842973, 16843039, 2130968742, 2130969028, 2130969029, 2130969047, 2130969058, 2130969172, 2130969231, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969254, 2130969257, 2130969258, 2130969464, 2130969688, 2130969691, 2130969773, 2130969774, 2130969775, 2130969776, 2130969951};
    public static final int[] RES_ARRAY_97 = {2130968844, 2130969836};
    /**
     * Nineteen ids, indices 0 to 18. The five values from 2130969748 to 2130969752 are consecutive
     * and fill indices 11 to 15.
     */
    public static final int[] RES_ARRAY_98 = {2130968691, 2130969033, 2130969034, 2130969035, 2130969344, 2130969425, 2130969432, 2130969507, 2130969549, 2130969561, 2130969663, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969952, 2130969953, 2130969954};
    /**
     * The array initializers run in declaration order while the class is initialized, which
     * happens on the first read of any array field. This three-entry array is the last one
     * created, and after that none of these fields are reassigned.
     */
    public static final int[] RES_ARRAY_99 = {16843126, 16843465, 2130969566};
}
